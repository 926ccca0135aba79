/*
 * Rewrites SRH_CONFIGURACAOAVANCOSALARIAL so rows with TIPOAVANCOSALARIAL 2 now hold 1, leaving
 * every other value untouched.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s232 extends AtualizacaoDeBancoBase {
  
  public s232(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }
  
  @Override
  public void processar() {
    // Running it again changes nothing, because no row with 2 is left after the first run.
    executor.executa(" UPDATE SRH_CONFIGURACAOAVANCOSALARIAL SET TIPOAVANCOSALARIAL = 1 WHERE TIPOAVANCOSALARIAL = 2 ");
  }
  
}
