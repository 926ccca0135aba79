/*
 * Creates the view V_STM_CONTRATO_SOCIAL, giving every STM_EMPRESA its inscription number and its
 * most recent social contract. The SQL is built in a StringBuilder and sent in one executor call.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s190 extends AtualizacaoDeBancoBase {

  public s190(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
    ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {

    StringBuilder sql = new StringBuilder();

    sql.append("CREATE VIEW V_STM_CONTRATO_SOCIAL");
    sql.append("(IDEMPRESA, NRINSCRICAOEMPRESA, IDCONTRATOSOCIAL) AS ");
    sql.append("SELECT empresa.IDEMPRESA AS IDEMPRESA, ");
    sql.append("       empresa.NRINSCRICAOEMPRESA AS NRINSCRICAOEMPRESA, ");
    sql.append("       contrato.IDCONTRATOSOCIAL AS IDCONTRATOSOCIAL ");
    sql.append("FROM STM_EMPRESA empresa ");
    // contratoOuter finds each company's latest DTALTERACAOCONTRATOSOCIAL. Because the join is
    // outer, companies without any contract stay in the view with IDCONTRATOSOCIAL null.
    sql.append("LEFT OUTER JOIN ");
    sql.append("  (SELECT IDEMPRESA, ");
    sql.append("          MAX(DTALTERACAOCONTRATOSOCIAL)AS maxData ");
    sql.append("   FROM STM_CONTRATOSOCIAL ");
    sql.append("   GROUP BY IDEMPRESA) contratoOuter ON (contratoOuter.IDEMPRESA=empresa.IDEMPRESA) ");
    // Rows are matched on that latest date only. A company with contracts changed on D1 and a
    // later D2 gets the D2 contract, and each contract sharing D2 appears as its own row.
    sql.append("LEFT JOIN STM_CONTRATOSOCIAL contrato ON (empresa.IDEMPRESA=contrato.IDEMPRESA ");
    sql.append("                              AND contrato.DTALTERACAOCONTRATOSOCIAL = contratoOuter.maxData) ");

    executor.executa(sql);
  }

}
