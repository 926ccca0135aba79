package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {
  public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Fills every existing parameter row with zero so that the following step can make
    // FATORDIVISAOFERIAS not null without failing.
    executor.executa(
            "UPDATE SRH_PARAMETRO SET FATORDIVISAOFERIAS = 0 ");
  }
}
