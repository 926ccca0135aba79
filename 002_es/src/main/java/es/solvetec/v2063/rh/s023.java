package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {
  public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Adds NOMECARGOSIPREV to SRH_CARGO with at most 60 characters; longer cargo names for SIPREV
    // will be rejected.
    executor.executa(
            " ALTER TABLE SRH_CARGO ADD NOMECARGOSIPREV VARCHAR(60) ");
  }
}
