/*
 * Runs read-only lookups against the entity, operator and licence tables over a connection
 * supplied by the caller, and turns dates into SQL literals for the configured database type. Each
 * query method opens and closes its own statement and result set, so the methods share only the
 * connection and database type fixed at construction and can be called in any order. SQLExceptions
 * are rethrown as unchecked RuntimeExceptions, so callers handle no checked exceptions.
 */
package es.prironia.core.atualizacao.banco;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ConsultaUtil {

    /**
     * Owned by the caller: no method here closes it or commits on it.
     */
    private final Connection conexao;
    private final TpSgdbType tpSgdb;

    public ConsultaUtil(Connection conexao, TpSgdbType tpSgdb) {
        this.conexao = conexao;
        this.tpSgdb = tpSgdb;
    }

    /**
     * Builds a date literal for SQL assembled as text and drops the time of day. Firebird and
     * PostgreSQL get the yyyy-MM-dd text in single quotes. Oracle gets that text wrapped in
     * TO_DATE with the matching mask. For any other database type the result stays null.
     */
    public String tratarFormatoData(Date data) {
        String dataTratada = null;
        // SimpleDateFormat is not thread-safe, so a new one is created on each call rather than
        // shared.
        SimpleDateFormat dt = new SimpleDateFormat("yyyy-MM-dd");
        // Firebird and PostgreSQL both read the quoted ISO date literal as the given date.
        if (TpSgdbType.FIREBIRD.equals(tpSgdb) || TpSgdbType.POSTGRESQL.equals(tpSgdb)) {
            dataTratada = "'" + dt.format(data.getTime()) + "'";
        } else if (TpSgdbType.ORACLE.equals(tpSgdb)) {
            dataTratada = "TO_DATE('" + dt.format(data.getTime()) + "', 'YYYY-MM-DD')";
        }
        return dataTratada;
    }

    public Integer getCodEntidadePrefeitura() {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT CODENTIDADE FROM ENTIDADE WHERE TIPOENTIDADE=1 ");
        Integer entidade = null;
        // Only the first row is read, so if several entities have type 1, the database's row order
        // decides which one is returned. No row gives null, and a SQL NULL code gives 0 because
        // getInt maps NULL to 0.
        try (PreparedStatement prepareStatement = conexao.prepareStatement(sql.toString()); ResultSet executeQuery = prepareStatement.executeQuery();) {
            if (executeQuery.next()) {
                entidade = executeQuery.getInt(1);
            }
            return entidade;
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
    }

    public Integer getIdOperadorByLogin(String login) {
        StringBuilder sql = new StringBuilder();
        sql.append(" select ");
        // min() is an aggregate, so the query always returns one row. That row holds NULL when no
        // operator has this login.
        sql.append("   min(idOperador) ");
        sql.append(" from ");
        sql.append("   Operador ");
        sql.append(" where ");
        sql.append("   login = ?");

        Integer idOperador = null;
        try (PreparedStatement prepareStatement = conexao.prepareStatement(sql.toString())) {
            prepareStatement.setString(1, login);
            try (ResultSet executeQuery = prepareStatement.executeQuery()) {
                if (executeQuery.next()) {
                    // getObject is used instead of getInt so that a NULL from min() stays null
                    // rather than becoming 0.
                    idOperador = getInteger(executeQuery.getObject(1));
                }
            }
            return idOperador;
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
    }

    public String getNmEntidade(Integer codEntidade) {
        // The name stays empty when no entity has this code.
        String nmEntidade = "";
        try (PreparedStatement prepareStatement = conexao.prepareStatement("select nome from Entidade where codEntidade = " + codEntidade); ResultSet executeQuery = prepareStatement.executeQuery();) {
            if (executeQuery.next()) {
                nmEntidade = executeQuery.getString("nome");
            }
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
        return nmEntidade;
    }

    /**
     * Scans every entity row and returns true if any given code matches any row. For example,
     * codes 3 and 7 against rows 1 and 3 give true. With no codes given the result is false.
     */
    public Boolean isEntidade(Integer... codEntidade) {
        Boolean isEntidade = false;
        try (PreparedStatement prepareStatement = conexao.prepareStatement("select codEntidade from Entidade"); ResultSet executeQuery = prepareStatement.executeQuery();) {
            while (executeQuery.next()) {
                for (Integer entidade : codEntidade) {
                    if (entidade.equals(executeQuery.getInt("codEntidade"))) {
                        isEntidade = true;
                    }
                }
            }
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
        return isEntidade;
    }

    public Boolean isExistsEntidade() {
        Boolean isEntidade = false;
        try (PreparedStatement prepareStatement = conexao.prepareStatement("select codEntidade from Entidade"); ResultSet executeQuery = prepareStatement.executeQuery();) {
            // One row is enough to answer, so only the first row is fetched.
            if (executeQuery.next()) {
                isEntidade = true;
            }
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }
        return isEntidade;
    }

    public List<Integer> listaCodigosDeEntidades() {
        List<Integer> entidades = new ArrayList<Integer>();
        try (PreparedStatement prepareStatement = conexao.prepareStatement("SELECT CODENTIDADE FROM ENTIDADE "); ResultSet rs = prepareStatement.executeQuery();) {
            while (rs.next()) {
                entidades.add(rs.getInt("CODENTIDADE"));
            }
        } catch (Exception e) {
            // Any failure, not only an SQLException, becomes a RuntimeException with this fixed
            // message.
            throw new RuntimeException("Erro ao tentar listar entidades");
        }
        return entidades;
    }

    public List<Integer> listaCodigosDeEntidadesLicenciadasPorSistema(String siglaSistema, String numVersao) {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT ");
        sql.append("   E.CODENTIDADE ");
        sql.append(" FROM ");
        sql.append("   ENTIDADE E");
        sql.append(" WHERE ");
        // EXISTS lists each entity once, even when it has several licence rows for the same system
        // and version.
        sql.append("   EXISTS ( ");
        sql.append("     SELECT  ");
        sql.append("       1  ");
        sql.append("     FROM  ");
        sql.append("       LICENCA L  ");
        sql.append("     WHERE  ");
        sql.append("         E.CODENTIDADE = L.CODENTIDADE  ");
        sql.append("     AND L.SIGLASISTEMA = ?");
        sql.append("     AND L.NUMVERSAO = ? ");
        sql.append("  )");

        List<Integer> entidades = new ArrayList<Integer>();
        try (PreparedStatement prepareStatement = conexao.prepareStatement(sql.toString())) {
            prepareStatement.setString(1, siglaSistema);
            prepareStatement.setString(2, numVersao);
            try (ResultSet rs = prepareStatement.executeQuery()) {
                while (rs.next()) {
                    entidades.add(rs.getInt("CODENTIDADE"));
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("Erro ao tentar listar entidades");
        }
        return entidades;
    }

    /**
     * Retorna o valor inteiro do objeto.
     */
    public Integer getInteger(Object value) {
        // Accepts any Number, so a driver that returns Long or BigDecimal for an integer column
        // still works. For example, BigDecimal 42 gives 42. A non-numeric value throws
        // ClassCastException.
        return value == null ? null : ((Number) value).intValue();
    }

}
