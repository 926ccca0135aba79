/*
 * Sets PERMITEDECLARARCODIGOINTERNO to 0 in every STM_DESIFPARAMETRO row, so none is NULL before
 * s239 runs.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s238 extends AtualizacaoDeBancoBase {

  public s238(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // No WHERE clause is used, so any existing value in this column is replaced by 0.
    executor.executa(" UPDATE STM_DESIFPARAMETRO SET PERMITEDECLARARCODIGOINTERNO = 0 ");
  }

}
