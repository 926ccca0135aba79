package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {
  public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Makes FATORDIVISAOFERIAS not null; it relies on the previous step having filled every row,
    // or rows holding null would block it.
    ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "FATORDIVISAOFERIAS");
  }
}
