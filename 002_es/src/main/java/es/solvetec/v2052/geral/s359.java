/*
 * Creates table STM_CONVENIOCOBRANCAREGISTRADA and its three foreign keys in one batch, because
 * processar hands the script built by the private helper straight to the inherited executor. The
 * table keys on IDCONVENIOCOBRANCAREGISTRADA and ties each row to a convenio and to the operators
 * who created it and last updated it.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s359 extends AtualizacaoDeBancoBase {

  public s359(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
      String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public void processar() {
    executor.executa(obterSqlParaCreateTableConvenioCobrancaRegistrada());
  }

  /**
   * Builds the whole script as one StringBuilder of semicolon-separated statements. CREATE TABLE
   * comes first because each ALTER TABLE below refers to the new table.
   */
  private StringBuilder obterSqlParaCreateTableConvenioCobrancaRegistrada() {

    StringBuilder sql = new StringBuilder();

    sql.append("CREATE TABLE STM_CONVENIOCOBRANCAREGISTRADA ");
    sql.append("( ");
    sql.append("  IDCONVENIOCOBRANCAREGISTRADA INTEGER NOT NULL, ");
    sql.append("  IDCONVENIO INTEGER NOT NULL, ");
    sql.append("  TPCOBRANCA INTEGER NOT NULL, ");
    sql.append("  TPREMESSA INTEGER NOT NULL, ");
    sql.append("  TPJUROS INTEGER NOT NULL, ");
    // QTDEDIASCOBRANCAJUROS, VALORJUROS and PRAZODIASDEVOLUCAO are the only nullable columns, and
    // every other column, audit fields included, is NOT NULL.
    sql.append("  QTDEDIASCOBRANCAJUROS INTEGER, ");
    sql.append("  VALORJUROS NUMERIC(18, 2), ");
    sql.append("  TPBAIXA INTEGER NOT NULL, ");
    sql.append("  PRAZODIASDEVOLUCAO INTEGER, ");
    sql.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
    sql.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
    sql.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
    sql.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
    sql.append("  CONSTRAINT XPKWEBCOBREG PRIMARY KEY (IDCONVENIOCOBRANCAREGISTRADA) ");
    sql.append("); ");
    sql.append(" ");
    sql.append(" ");
    // Each REFERENCES clause needs its target table, so these statements fail if STM_CONVENIO or
    // OPERADOR is absent.
    sql.append("ALTER TABLE STM_CONVENIOCOBRANCAREGISTRADA ADD CONSTRAINT IDCONVENIO FOREIGN KEY (IDCONVENIO) REFERENCES STM_CONVENIO(IDCONVENIO); ");
    sql.append("ALTER TABLE STM_CONVENIOCOBRANCAREGISTRADA ADD CONSTRAINT XFKWEBCOBREG_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    sql.append("ALTER TABLE STM_CONVENIOCOBRANCAREGISTRADA ADD CONSTRAINT XFKWEBCOBREG_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

    return sql;
  }
}
