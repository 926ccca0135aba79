/*
 * Creates an administrator role in WSE_PAPEL for each module of TIPO 0 that has no administrator
 * role yet, leaving out ESADMIN. processar walks the selected modules, checks for a role with the
 * same name and module, and inserts one when missing. Errors are printed and swallowed per module
 * inside the loop and for the query as a whole, so one failing module does not stop the others.
 */
package es.prironia.core.atualizacao.banco;

import es.prironia.core.ConfigProperties;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class AtualizacaoDeBancoCriarPapelAdministrador extends AtualizacaoDeBancoBase {

  public AtualizacaoDeBancoCriarPapelAdministrador(TipoDeContexto tipoDeContexto, double versaoDaAtualizacao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
    super(tipoDeContexto, versaoDaAtualizacao, idOperador, dataAtualizacao, configProperties);
  }

  @Override
  public String getDescricao() {
    return "Manutenção - Criar papel Administrador";
  }

  @Override
  public void processar() {

    StringBuilder selectModulos = new StringBuilder();
    selectModulos.append(" SELECT modulo.IDMODULO, modulo.SGMODULO ");
    selectModulos.append(" FROM WSE_MODULO modulo ");
    selectModulos.append(" WHERE modulo.TIPO = 0 ");
    selectModulos.append(" AND modulo.IDMODULO NOT IN ( ");
    selectModulos.append("   SELECT m.IDMODULO  ");
    selectModulos.append("   FROM WSE_PAPEL p ");
    selectModulos.append("   JOIN WSE_MODULO m ON (m.IDMODULO=p.IDMODULO) ");
    selectModulos.append("   WHERE p.ISADMINISTRADOR=1 ");
    selectModulos.append(" ) ");
    selectModulos.append(" AND modulo.SGMODULO NOT IN ('ESADMIN') ");

    try (PreparedStatement ps = conexao.prepareStatement(selectModulos.toString()); ResultSet rs = ps.executeQuery()) {

      while (rs.next()) {

        try {

          Integer idModulo = rs.getInt(1);
          String sgModulo = rs.getString(2);

          // For a module with SGMODULO FIN the role name becomes "Administrador FIN".
          String papelCriado = "Administrador " + sgModulo;

          // The outer query already drops modules with an ISADMINISTRADOR=1 role; this check also
          // skips modules holding a same-named role that is not flagged as administrator.
          if (!existePapelCriado(idModulo, papelCriado)) {
            inserePapelAdministrador(idModulo, papelCriado);
          }
        } catch (Exception exception) {
          exception.printStackTrace();
        }
      }
    } catch (Exception exception) {
      exception.printStackTrace();
    }
  }

  private void inserePapelAdministrador(Integer idModulo, String papelCriado) {

    // The id comes from sequenceBancoUtil for WSE_PAPEL and is used directly as IDPAPEL below.
    Integer idPapel = sequenceBancoUtil.getNextIdPorMaxMaisUm("WSE_PAPEL");

    // aspas simples duplicadas para o literal SQL
    String papelEscapado = papelCriado.replace("'", "''");

    StringBuilder sql = new StringBuilder();
    sql.append(" INSERT INTO WSE_PAPEL (IDPAPEL, NMPAPEL, ISADMINISTRADOR, IDMODULO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO, ISPAPELCONTRIBUINTEPORTAL) ");
    // dataAtualizacao is concatenated without quotes, so it must already be a valid SQL expression
    // or quoted literal; ISPAPELCONTRIBUINTEPORTAL is fixed at 0.
    sql.append(" VALUES (" + idPapel + " , '" + papelEscapado + "' , 1, " + idModulo + " , " + idOperador + " , " + dataAtualizacao + " , " + idOperador + " , " + dataAtualizacao + ", 0)");

    executor.executa(sql);
  }

  private Boolean existePapelCriado(Integer idModulo, String papelCriado) throws SQLException {

    StringBuilder query = new StringBuilder();
    query.append(" SELECT ");
    query.append("   IDPAPEL ");
    query.append(" FROM ");
    query.append("   WSE_PAPEL ");
    query.append(" WHERE ");
    query.append("   NMPAPEL = ?");
    query.append("   AND IDMODULO = ?");

    try (PreparedStatement ps = conexao.prepareStatement(query.toString())) {

      ps.setString(1, papelCriado);
      ps.setInt(2, idModulo);

      try (ResultSet rs = ps.executeQuery()) {

        // True when at least one matching row exists; only the first row is read.
        return rs.next();
      }
    }
  }
}
