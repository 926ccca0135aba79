/*
 * Fills SRH_MOVIMENTOVERBAALTERNATIVA.DATAPAGAMENTO in two passes, with separate SQL for Oracle
 * and for Firebird; on any other database processar does nothing. The first pass parses the
 * REFERENCIA text as a day/month/year date. The second pass fills rows still NULL with the last
 * day of the linked SRH_COMPETENCIA month, so dates taken from REFERENCIA are kept. Each
 * statement's failure is caught and dropped, so the next pass still runs.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s065 extends AtualizacaoDeBancoBase {

  /**
   * Construtor.
   */
  public s065(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(
        tipoDeContexto,
        versao,
        idOperador,
        dataAtualizacao,
        configProperties
    );
  }

  @Override
  public void processar() {
    if (ehOracle()) {
      executarOracle();
    } else if (ehFirebird()) {
      executarFirebird();
    }
  }

  private void executarFirebird() {
    try {
      // REFERENCIA is read as 'DD/MM/YYYY': characters 7-10 give the year, 4-5 the month and 1-2
      // the day. They are rebuilt as 'YYYY-MM-DD' so that CAST can turn the text into a DATE.
      executor.executa(
          "UPDATE SRH_MOVIMENTOVERBAALTERNATIVA "
              + "SET DATAPAGAMENTO = CAST("
              + "SUBSTRING(REFERENCIA FROM 7 FOR 4) || '-' || "
              + "SUBSTRING(REFERENCIA FROM 4 FOR 2) || '-' || "
              + "SUBSTRING(REFERENCIA FROM 1 FOR 2) AS DATE) "
              + "WHERE REFERENCIA IS NOT NULL"
      );
    } catch (Exception e) {
      // Falha ignorada.
    }

    StringBuilder builder = new StringBuilder();
    builder.append(" UPDATE SRH_MOVIMENTOVERBAALTERNATIVA M");
    builder.append(" SET DATAPAGAMENTO = ");
    builder.append(" (");
    builder.append("     SELECT");
    builder.append("         CASE");
    // A row gets NULL from the subquery, and so stays NULL, when its SRH_COMPETENCIA row lacks a
    // year, has a month outside 1..12, or is missing.
    builder.append("             WHEN C.NRANOCOMPETENCIA IS NOT NULL");
    builder.append("              AND C.NRMESCOMPETENCIA BETWEEN 1 AND 12");
    // The month end is built as the first of the month plus one month minus one day. Month 2 of
    // year Y gives Y-02-01, then Y-03-01, then the last day of February.
    builder.append("             THEN DATEADD(");
    builder.append("                     -1 DAY TO");
    builder.append("                     DATEADD(");
    builder.append("                         1 MONTH TO");
    builder.append("                         CAST(");
    builder.append("                             C.NRANOCOMPETENCIA || '-' ||");
    // LPAD turns month 3 into '03' so the text matches the YYYY-MM-DD form.
    builder.append("                             LPAD(C.NRMESCOMPETENCIA, 2, '0') || '-01'");
    builder.append("                             AS DATE");
    builder.append("                         )");
    builder.append("                     )");
    builder.append("                  )");
    builder.append("             ELSE NULL");
    builder.append("         END");
    builder.append("     FROM SRH_COMPETENCIA C");
    builder.append("     WHERE C.IDCOMPETENCIA = M.IDCOMPETENCIA");
    builder.append(" )");
    builder.append(" WHERE M.DATAPAGAMENTO IS NULL;");

    try {
      executor.executa(builder.toString());
    } catch (Exception e) {
      // Falha ignorada.
    }
  }

  private void executarOracle() {
    try {
      executor.executa(
          "UPDATE SRH_MOVIMENTOVERBAALTERNATIVA SET DATAPAGAMENTO = "
              + "TO_DATE(REFERENCIA, 'DD/MM/YYYY')"
              + " WHERE REFERENCIA IS NOT NULL"
      );
    } catch (Exception e) {
      // Falha ignorada.
    }

    StringBuilder prodBuilder = new StringBuilder();
    prodBuilder.append(" UPDATE SRH_MOVIMENTOVERBAALTERNATIVA M ");
    prodBuilder.append(" SET DATAPAGAMENTO = ");
    prodBuilder.append(" ( ");
    prodBuilder.append("     SELECT ");
    prodBuilder.append("         CASE ");
    prodBuilder.append("             WHEN C.NRANOCOMPETENCIA IS NOT NULL ");
    prodBuilder.append("              AND C.NRMESCOMPETENCIA BETWEEN 1 AND 12 ");
    // LAST_DAY yields the final day of the month parsed from the year and the zero-padded month.
    // Year Y with month 4, read as 'Y04', gives the 30th of April of Y.
    prodBuilder.append("             THEN LAST_DAY( ");
    prodBuilder.append("                     TO_DATE( ");
    prodBuilder.append("                         C.NRANOCOMPETENCIA || LPAD(C.NRMESCOMPETENCIA, 2, '0'),");
    prodBuilder.append("                         'YYYYMM' ");
    prodBuilder.append("                     ) ");
    prodBuilder.append("                  ) ");
    prodBuilder.append("             ELSE NULL ");
    prodBuilder.append("         END ");
    prodBuilder.append("     FROM SRH_COMPETENCIA C ");
    prodBuilder.append("     WHERE C.IDCOMPETENCIA = M.IDCOMPETENCIA ");
    prodBuilder.append(" ) ");
    prodBuilder.append(" WHERE M.DATAPAGAMENTO IS NULL; ");

    try {
      executor.executa(prodBuilder.toString());
    } catch (Exception e) {
      // Falha ignorada.
    }
  }

}
