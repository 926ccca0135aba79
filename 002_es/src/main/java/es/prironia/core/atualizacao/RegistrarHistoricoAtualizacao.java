/*
 * Writes one row to WSE_HISTORICOATUALIZACAO on a new JDBC connection. The row records the current
 * timestamp, the database version read from WSE_VERSAO and the build number. When the database
 * version allows, it also records a CONSISTENCIA value and the updater version. Any failure while
 * writing is rolled back and swallowed; only a failure to roll back or to close escapes, as
 * RuntimeException.
 */
package es.prironia.core.atualizacao;

import es.prironia.core.ConexaoUtil;
import es.prironia.core.ConfigProperties;
import es.prironia.core.ControleContraPulosNasAtualizacoes;
import es.prironia.core.VersaoSistemasWeb;
import es.prironia.i18n.Labels;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

public class RegistrarHistoricoAtualizacao {

  /**
   * At or above this database version, the insert also fills VERSAOATUALIZADOR.
   */
  private static final double VERSAO_COM_CAMPO_VERSAO_ATUALIZADOR = 2059.002;

  /**
   * Commits only after the insert succeeds. The finally block closes the connection whether the
   * commit or the rollback ran.
   */
  public void registrar(ConfigProperties configProperties) {
    ConexaoUtil conexaoUtil = new ConexaoUtil();
    Connection connection = conexaoUtil.pegarNovaConexaoJdbc(configProperties);
    try {
      registar(connection);
      connection.commit();
    } catch (Exception error) {
      // erro ao registrar o historico e ignorado, apenas desfaz a transacao
      rollback(connection);
    } finally {
      fechaConexao(connection);
    }
  }

  private void fechaConexao(Connection connection) {
    try {
      connection.close();
    } catch (SQLException error) {
      throw new RuntimeException("Erro ao tentar fechar conexao", error);
    }
  }

  /**
   * COALESCE turns an empty table into "0", so the column is never null. The comma is replaced so
   * Double.parseDouble can read the value, for example "2059,002" becomes "2059.002".
   */
  private String pegarVersaoBd(Connection connection) throws SQLException {
    String versaoBd = null;
    try (PreparedStatement preparedStatement = connection.prepareStatement(
      "SELECT COALESCE(MAX(NRVERSAOBD),'0') FROM WSE_VERSAO");) {
      ResultSet resultSet = preparedStatement.executeQuery();
      if (resultSet.next()) {
        versaoBd = resultSet.getString(1).replace(",", ".");
      }
    }
    return versaoBd;
  }

  /**
   * The column list and the placeholders are built under the same two conditions so their counts
   * match, giving 3, 4 or 5 parameters. The parameter indexes 4 and 5 below depend on that same
   * nesting.
   */
  private void registar(Connection connection) throws SQLException {

    String versaoSistema = Labels.VERSAO;
    String versaoBd = pegarVersaoBd(connection);
    StringBuilder sql = new StringBuilder();
    sql.append(
      " INSERT INTO WSE_HISTORICOATUALIZACAO (IDHISTORICOATUALIZACAO, DATAATUALIZACAO, VERSAOBD, BUILDNUMBER ");
    if (ControleContraPulosNasAtualizacoes.deveConsistir(versaoBd)) {
      sql.append(" , CONSISTENCIA ");
      if (jaTemCampoVersaoAtualizador(versaoBd)) {
        sql.append(" , VERSAOATUALIZADOR ");
      }
    }
    sql.append(" ) ");
    sql.append(" VALUES ( ");
    // The id is computed inside the insert as the current maximum plus 1, which gives 1 on an
    // empty table.
    sql
      .append(" \t(SELECT COALESCE(MAX(IDHISTORICOATUALIZACAO),0)+1 FROM WSE_HISTORICOATUALIZACAO), ");
    sql.append("  \t?, ");
    sql.append(" \t?, ");
    sql.append("  \t? ");
    if (ControleContraPulosNasAtualizacoes.deveConsistir(versaoBd)) {
      sql.append("  \t,? ");
      if (jaTemCampoVersaoAtualizador(versaoBd)) {
        sql.append("  \t,? ");
      }
    }
    sql.append(" ) ");
    // One timestamp is used both for the column and for the consistency value, so the two agree.
    Timestamp dataAtualizacao = new Timestamp(System.currentTimeMillis());
    try (PreparedStatement preparedStatement = connection.prepareStatement(sql.toString())) {
      preparedStatement.setTimestamp(1, dataAtualizacao);
      preparedStatement.setString(2, versaoBd);
      preparedStatement.setInt(3, VersaoSistemasWeb.buildNumber());
      if (ControleContraPulosNasAtualizacoes.deveConsistir(versaoBd)) {
        preparedStatement
          .setString(4, ControleContraPulosNasAtualizacoes.consistirHistorico(versaoSistema,
            versaoBd, VersaoSistemasWeb.buildNumber(), dataAtualizacao));
        if (jaTemCampoVersaoAtualizador(versaoBd)) {
          preparedStatement.setString(5, versaoSistema);
        }
      }
      preparedStatement.executeUpdate();
    }
  }

  /**
   * A null version means false. "2059.002" gives true and "2059.001" gives false. An unparseable
   * value throws NumberFormatException, which registrar catches and rolls back.
   */
  private boolean jaTemCampoVersaoAtualizador(String versaoBd) {
    if (versaoBd == null) {
      return false;
    }
    return Double.parseDouble(versaoBd) >= VERSAO_COM_CAMPO_VERSAO_ATUALIZADOR;
  }

  private void rollback(Connection connection) {
    try {
      connection.rollback();
    } catch (SQLException error) {
      throw new RuntimeException("Erro ao tentar rollback", error);
    }
  }
}
