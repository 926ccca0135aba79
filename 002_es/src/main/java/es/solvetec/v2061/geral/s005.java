/*
 * Marks SRH_ACAO.ESMASTER as not null through the inherited ddlUtil, which depends on s003 having
 * added the column and s004 having filled every row.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

  public s005(
      TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    // A not-null change on a column that still holds nulls is refused by the database, so s004
    // must run first.
    this.ddlUtil.setaCampoComoNaoNulo("SRH_ACAO", "ESMASTER");
  }
}
