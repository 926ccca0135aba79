/*
 * Sets EXIBEMENU to 1 on every SRH_ACAO row, replacing the nulls from s006 so that s008 can make
 * the column not null.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

  public s007(
          TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // Rows are updated without a filter; s015 to s021 later set chosen rows back to 0.
    this.executor.executa(" UPDATE SRH_ACAO SET EXIBEMENU = 1; ");
  }
}
