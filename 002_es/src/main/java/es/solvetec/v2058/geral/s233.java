/*
 * Sets CONCEDEAVANCODTEFETIVACAO to 0 in every SRH_CONFIGURACAOAVANCOSALARIAL row so that no NULL
 * remains before s234.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s233 extends AtualizacaoDeBancoBase {
  
  public s233(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() {
    // With no WHERE clause, any value already set in that column is overwritten with 0 as well.
    executor.executa(" UPDATE SRH_CONFIGURACAOAVANCOSALARIAL SET CONCEDEAVANCODTEFETIVACAO = 0 ");
  }
  
}
