/*
 * Sets ESMASTER to 0 on every SRH_ACAO row, filling the nulls left by s003 so the column holds a
 * value before s005 makes it not null.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

  public s004(
      TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // There is no WHERE clause, so only rows present at run time are changed.
    this.executor.executa(" UPDATE SRH_ACAO SET ESMASTER = 0; ");
  }
}
