/*
 * Creates a fixed operator account with login esfilascpweb, meant for consuming SCP Web queues, by
 * assembling one INSERT into OPERADOR. Its id is the current maximum IDOPERADOR plus one, and
 * IDPARTESISTEMA comes from the PARTESISTEMA row with the given name; both values are queried
 * while the statement is built. DATAULTIMASENHA is included only when the column exists.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s016 extends AtualizacaoDeBancoBase {

    public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                String dataAtualizacao, ConfigProperties configProperties) {

        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        // This one flag is checked both at the column list and at the values, so the two parts
        // always keep the same number of entries.
        Boolean possuiDataUltimaSenha = ddlUtil.existeCampo("OPERADOR", "DATAULTIMASENHA");

        StringBuilder sql = new StringBuilder();
        sql.append(" INSERT INTO OPERADOR (IDOPERADOR, IDPARTESISTEMA, LOGIN, SENHA, FLAGINICIALIZADORSISTEMA, PODELOGAR, LOGADO, NOME, DATACRIACAO, ");
        sql.append(" DATAATUALIZACAO ");
        if (possuiDataUltimaSenha) {
            sql.append(" , DATAULTIMASENHA ");
        }
        sql.append(" ) ");
        // Both lookups run here, each opening its own statement on conexao. dataAtualizacao is
        // concatenated unquoted, so it must already be a SQL date expression.
        sql.append(" VALUES (" + buscarProximoIdOperador() +
                "," + getIdParteSistema() +
                ",'esfilascpweb'" +
                ",' '" +
                ",'0'" +
                ",'1'" +
                ",'0'" +
                ",'Exemplo usu\u00e1rio padr\u00e3o consumo filas do SCP Web'" +
                ","+ dataAtualizacao +
                ","+ dataAtualizacao);
        if (possuiDataUltimaSenha) {
            // Each recognised dialect gets its own current-date subquery. Any other database makes
            // the step throw before anything is executed, but only when DATAULTIMASENHA exists.
            if (ehFirebird()) {
                sql.append(", (select cast('Now' as date) from rdb$database) ");
            } else if (ehOracle()) {
                sql.append(", (SELECT CURRENT_DATE FROM DUAL) ");
            } else if (ehPostgreSql()){
                sql.append(", (SELECT CURRENT_DATE FROM DUAL) ");
            }else {
                throw new RuntimeException("Banco n\u00e3o suportado");
            }
        }
        sql.append("); ");

        executor.executa(sql);
    }

    /**
     * Reads MAX(idOperador) and adds one. On an empty table MAX is NULL, getInt returns 0, and the
     * new id is 1.
     */
    private Integer buscarProximoIdOperador() throws SQLException {
        try (
                PreparedStatement preparedStatement = conexao.prepareStatement("select max(idOperador) from Operador");
                ResultSet rs = preparedStatement.executeQuery();
        ) {

            rs.next();
            Integer maxIdOperador = rs.getInt(1);
            return maxIdOperador + 1;
        } catch (SQLException ex) {
            throw ex;
        }
    }

    private Integer getIdParteSistema() {
        StringBuilder sql = new StringBuilder();
        // MIN yields a single id even if several PARTESISTEMA rows share the name. With no match
        // the aggregate row still exists, MIN is NULL, and getInt returns 0.
        sql.append("SELECT MIN(idParteSistema) AS idParteSistema FROM PARTESISTEMA WHERE ");
        sql.append("nome = '");
        sql.append("<< SCP 500 >>");
        sql.append("' ");

        try (PreparedStatement preparedStatement = conexao.prepareStatement(sql.toString()); ResultSet r = preparedStatement.executeQuery()) {
            r.next();
            return r.getInt("idParteSistema");
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
}
