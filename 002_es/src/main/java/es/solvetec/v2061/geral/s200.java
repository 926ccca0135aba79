/*
 * Sets TPCALCULOPREVIDENCIARPPS to 0 in every row of SRH_PARAMETRO through the inherited executor;
 * the UPDATE has no WHERE clause, so each row is overwritten whatever value it held.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s200 extends AtualizacaoDeBancoBase {
  public s200(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
      ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    executor.executa(" UPDATE SRH_PARAMETRO SET TPCALCULOPREVIDENCIARPPS = 0 ");
  }
}
