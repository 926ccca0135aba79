package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {
  public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Adds NRPROTOCOLOCERTIDAORGPS with room for at most 19 characters; longer protocol numbers
    // will be rejected by the database.
    executor.executa(
            " ALTER TABLE SRH_AVERBTEMPOSERVICO ADD NRPROTOCOLOCERTIDAORGPS VARCHAR(19) ");
  }
}
