package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {
  public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Adds CODORIGEMCARREIRA to SRH_CARGO with at most six characters; longer origin codes will be
    // rejected by the database.
    executor.executa(
            " ALTER TABLE SRH_CARGO ADD CODORIGEMCARREIRA VARCHAR(6) ");
  }
}
