/*
 * Makes CONCEDEAVANCODTEFETIVACAO mandatory in SRH_CONFIGURACAOAVANCOSALARIAL through the
 * inherited ddlUtil helper.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s234 extends AtualizacaoDeBancoBase {
  
  public s234(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() {
    // This fails if any row still holds NULL, so it depends on s233 having filled every row first.
    ddlUtil.setaCampoComoNaoNulo("SRH_CONFIGURACAOAVANCOSALARIAL", "CONCEDEAVANCODTEFETIVACAO");
  }
  
}
