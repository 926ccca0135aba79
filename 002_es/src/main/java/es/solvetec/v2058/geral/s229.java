/*
 * Adds CONCEDEAVANCODTEFETIVACAO to SRH_CONFIGURACAOAVANCOSALARIAL as a nullable integer, which
 * s233 fills and s234 then makes mandatory.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s229 extends AtualizacaoDeBancoBase {
  
  public s229(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() {
    // Without a default, existing rows get NULL in the new column.
    executor.executa("ALTER TABLE SRH_CONFIGURACAOAVANCOSALARIAL ADD CONCEDEAVANCODTEFETIVACAO INTEGER ");
  }
  
}
