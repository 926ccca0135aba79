package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {
  public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Makes FERIADOEMAFASTAMENTO not null; it only succeeds because the previous step filled every
    // existing configuration row first.
    ddlUtil.setaCampoComoNaoNulo("SRH_CONFIGURACAOVLALIMENTACAO", "FERIADOEMAFASTAMENTO");
  }
}
