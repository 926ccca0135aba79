package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {
  public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Adds NOMECARREIRA to SRH_CARGO with at most 60 characters; longer career names will be
    // rejected by the database.
    executor.executa(
            " ALTER TABLE SRH_CARGO ADD NOMECARREIRA VARCHAR(60) ");
  }
}
