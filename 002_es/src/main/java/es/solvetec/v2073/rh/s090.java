/*
 * Sets all nine incidence-code columns of SRH_VERBA to the text 'NAO_BASE' on every row whose
 * TPVERBA is 1 or 2, in one UPDATE handed to the executor; rows with any other TPVERBA keep their
 * values.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s090 extends AtualizacaoDeBancoBase {
  public s090(final TipoDeContexto tipoDeContexto,
              final Double versao,
              final Integer idOperador,
              final String dataAtualizacao,
              final ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    final StringBuilder sql = new StringBuilder();

    sql.append(" UPDATE SRH_VERBA V SET  ");
    sql.append("   V.EFETIVOCODIGOINCIDENCIAFGTS = 'NAO_BASE',  ");
    sql.append("   V.AGENPOLCODIGOINCIDENCIAFGTS = 'NAO_BASE',  ");
    sql.append("   V.COMISCODIGOINCIDENCIAFGTS = 'NAO_BASE',  ");
    sql.append("   V.CONSELCODIGOINCIDENCIAFGTS = 'NAO_BASE',  ");
    sql.append("   V.ESTAGCODIGOINCIDENCIAFGTS = 'NAO_BASE',  ");
    // These four columns come from s086 to s089; if any is missing the statement fails, and unlike
    // those classes nothing is caught here.
    sql.append("   V.APOSCODIGOINCIDENCIAFGTS = 'NAO_BASE',  ");
    sql.append("   V.PENSCODIGOINCIDENCIAFGTS = 'NAO_BASE' , ");
    sql.append("   V.EMPPCODIGOINCIDENCIAFGTS = 'NAO_BASE' , ");
    sql.append("   V.JOVAPCODIGOINCIDENCIAFGTS = 'NAO_BASE'  ");
    sql.append(" WHERE  ");
    // Same filter as the SELECT in s095, so the rows copied there are exactly the rows reset here.
    sql.append("   V.TPVERBA IN (1, 2) ");

    executor.executa(sql);
  }
}
