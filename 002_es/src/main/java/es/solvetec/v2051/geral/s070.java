/*
 * Copies every row of STP_TIPOPROCESSO into STP_VERSAOPROCESSO, one INSERT per source row. Each
 * row's IDTIPOPROCESSO is reused as its IDVERSAOPROCESSO, so a version carries the same number as
 * its type. processar reads all nineteen columns with a single SELECT. It converts each value with
 * a plain JDBC getter or with one of the two null-preserving helpers, then binds the values by
 * position into the INSERT. Both statements run on the inherited conexao, and any failure is
 * printed and rethrown unchecked.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.Date;

public class s070 extends AtualizacaoDeBancoBase {
    /**
     * Passes every argument unchanged to AtualizacaoDeBancoBase. conexao, executor, ddlUtil and
     * acaoUtil are not declared in these classes, so they are inherited from that base.
     */
    public s070(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT  ");
        sql.append("   t.IDTIPOPROCESSO,  ");
        sql.append("   t.NMTIPOPROCESSO,  ");
        sql.append("   t.DSINSTRUCOES,  ");
        sql.append("   t.ISPROCESSOINTERNO,  ");
        sql.append("   t.CODENTIDADE,  ");
        sql.append("   t.ISCONTROLATRAMITACAO,  ");
        sql.append("   t.OPERADORCRIADOR,  ");
        sql.append("   t.DATACRIACAO,  ");
        sql.append("   t.OPERADORATUALIZADOR,  ");
        sql.append("   t.DATAATUALIZACAO,  ");
        sql.append("   t.ISATUALIZACAOCADASTRAL,  ");
        sql.append("   t.ISPROCESSOOUVIDORIA,  ");
        sql.append("   t.QTTEMPOMAXPREVISTO,  ");
        sql.append("   t.QTTEMPOMINPREVISTO,  ");
        sql.append("   t.TPCARACTERISTICAPROCESSO,  ");
        sql.append("   t.ISVERIFICAPROPRIETARIO,  ");
        sql.append("   t.ISVERIFICAPROPRIETARIOEMPRESA,  ");
        sql.append("   t.ISTIPOPROCESSOATIVO,  ");
        sql.append("   t.ISLIBERACAOPROCESSOWEBAUTO ");
        sql.append(" FROM STP_TIPOPROCESSO t ");

        try (PreparedStatement preparedStatement = conexao.prepareStatement(sql.toString())) {
            ResultSet resultSet = preparedStatement.executeQuery();

            while (resultSet.next()) {
                // This value becomes IDVERSAOPROCESSO in the insert. Because the numbers match,
                // the UPDATE in s071 that copies IDTIPOPROCESSO into IDVERSAOPROCESSO lands on an
                // existing version row.
                Integer idTipoProcesso = resultSet.getInt("IDTIPOPROCESSO");
                String nmTipoProcesso = pegarStringDoResultSet(resultSet, "NMTIPOPROCESSO");
                String dsInstrucoes = pegarStringDoResultSet(resultSet, "DSINSTRUCOES");
                // getInt returns 0 when the column is NULL, so every column read this way reaches
                // the insert as 0, not NULL. For example, a NULL ISPROCESSOINTERNO is written as
                // 0.
                Integer isProcessoInterno = resultSet.getInt("ISPROCESSOINTERNO");
                Integer codEntidade = resultSet.getInt("CODENTIDADE");
                Integer isControlaTramitacao = resultSet.getInt("ISCONTROLATRAMITACAO");
                Integer isAtualizacaoCadastral = resultSet.getInt("ISATUALIZACAOCADASTRAL");
                Integer isProcessoOuvidoria = resultSet.getInt("ISPROCESSOOUVIDORIA");
                // The helper keeps SQL NULL as a null Integer, which setObject with Types.INTEGER
                // binds as NULL. Only QTTEMPOMAXPREVISTO, QTTEMPOMINPREVISTO and
                // ISLIBERACAOPROCESSOWEBAUTO are read this way.
                Integer qtTempoMaxPrevisto = pegarIntegerDoResultSet(resultSet, "QTTEMPOMAXPREVISTO");
                Integer qtTempoMinPrevisto = pegarIntegerDoResultSet(resultSet, "QTTEMPOMINPREVISTO");
                Integer tpCaracteristicaProcesso = resultSet.getInt("TPCARACTERISTICAPROCESSO");
                Integer isVerificaProprietario = resultSet.getInt("ISVERIFICAPROPRIETARIO");
                Integer isVerificaProprietarioEmpresa = resultSet.getInt("ISVERIFICAPROPRIETARIOEMPRESA");
                Integer isTipoProcessoAtivo = resultSet.getInt("ISTIPOPROCESSOATIVO");
                Integer isLiberacaoProcessoWebAuto = pegarIntegerDoResultSet(resultSet, "ISLIBERACAOPROCESSOWEBAUTO");

                Integer operadorCriador = resultSet.getInt("OPERADORCRIADOR");
                Integer operadorAtualizador = resultSet.getInt("OPERADORATUALIZADOR");
                // getTimestamp already yields null for a NULL column, and setTimestamp passes that
                // null on unchanged.
                Timestamp dataCriacao = resultSet.getTimestamp("DATACRIACAO");
                Timestamp dataAtualizacao = resultSet.getTimestamp("DATAATUALIZACAO");

                // The INSERT text is identical on every pass but is rebuilt and prepared again for
                // each source row.
                StringBuilder sqlInsert = new StringBuilder();
                sqlInsert.append(" INSERT INTO STP_VERSAOPROCESSO ");
                sqlInsert.append("(");
                sqlInsert.append("   IDVERSAOPROCESSO,  ");
                sqlInsert.append("   NMTIPOPROCESSO,  ");
                sqlInsert.append("   DSINSTRUCOES,  ");
                sqlInsert.append("   ISPROCESSOINTERNO,  ");
                sqlInsert.append("   CODENTIDADE,  ");
                sqlInsert.append("   ISCONTROLATRAMITACAO,  ");
                sqlInsert.append("   OPERADORCRIADOR,  ");
                sqlInsert.append("   DATACRIACAO,  ");
                sqlInsert.append("   OPERADORATUALIZADOR,  ");
                sqlInsert.append("   DATAATUALIZACAO,  ");
                sqlInsert.append("   ISATUALIZACAOCADASTRAL,  ");
                sqlInsert.append("   ISPROCESSOOUVIDORIA,  ");
                sqlInsert.append("   QTTEMPOMAXPREVISTO,  ");
                sqlInsert.append("   QTTEMPOMINPREVISTO,  ");
                sqlInsert.append("   TPCARACTERISTICAPROCESSO,  ");
                sqlInsert.append("   ISVERIFICAPROPRIETARIO,  ");
                sqlInsert.append("   ISVERIFICAPROPRIETARIOEMPRESA,  ");
                sqlInsert.append("   ISTIPOPROCESSOATIVO,  ");
                sqlInsert.append("   ISLIBERACAOPROCESSOWEBAUTO ");
                sqlInsert.append(")");
                sqlInsert.append(" VALUES ");
                sqlInsert.append("(");
                // The nineteen placeholders follow the column list order, and the setters 1 to 19
                // below follow the same order. Adding a column therefore needs a name, a
                // placeholder and a setter index kept in step.
                sqlInsert.append("?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?");
                sqlInsert.append(")");

                try (PreparedStatement preparedStatementInsert = conexao.prepareStatement(sqlInsert.toString())) {
                    preparedStatementInsert.setObject(1, idTipoProcesso, Types.INTEGER);
                    preparedStatementInsert.setString(2, nmTipoProcesso);
                    preparedStatementInsert.setString(3, dsInstrucoes);
                    preparedStatementInsert.setObject(4, isProcessoInterno, Types.INTEGER);
                    preparedStatementInsert.setObject(5, codEntidade, Types.INTEGER);
                    preparedStatementInsert.setObject(6, isControlaTramitacao, Types.INTEGER);
                    preparedStatementInsert.setObject(7, operadorCriador, Types.INTEGER);
                    preparedStatementInsert.setTimestamp(8, dataCriacao);
                    preparedStatementInsert.setObject(9, operadorAtualizador, Types.INTEGER);
                    preparedStatementInsert.setTimestamp(10, dataAtualizacao);
                    preparedStatementInsert.setObject(11, isAtualizacaoCadastral, Types.INTEGER);
                    preparedStatementInsert.setObject(12, isProcessoOuvidoria, Types.INTEGER);
                    preparedStatementInsert.setObject(13, qtTempoMaxPrevisto, Types.INTEGER);
                    preparedStatementInsert.setObject(14, qtTempoMinPrevisto, Types.INTEGER);
                    preparedStatementInsert.setObject(15, tpCaracteristicaProcesso, Types.INTEGER);
                    preparedStatementInsert.setObject(16, isVerificaProprietario, Types.INTEGER);
                    preparedStatementInsert.setObject(17, isVerificaProprietarioEmpresa, Types.INTEGER);
                    preparedStatementInsert.setObject(18, isTipoProcessoAtivo, Types.INTEGER);
                    preparedStatementInsert.setObject(19, isLiberacaoProcessoWebAuto, Types.INTEGER);
                    // Runs one executeUpdate per source row, so an empty STP_TIPOPROCESSO inserts
                    // nothing.
                    preparedStatementInsert.executeUpdate();
                }
            }
        } catch (Exception e) {
            // Any exception, including SQLException, is printed and wrapped in RuntimeException.
            // The loop stops at the first failing row, and the caller receives an unchecked
            // exception.
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null for SQL NULL and otherwise casts the value. A driver value that is not a String
     * raises ClassCastException.
     */
    private String pegarStringDoResultSet(ResultSet resultSet, String tableColumn) throws SQLException {
        Object object = resultSet.getObject(tableColumn);
        if (object == null) {
            return null;
        }

        return (String) object;
    }

    /**
     * Narrows whatever Number the driver returns with intValue. For example, a BigDecimal 30
     * becomes 30 and 7.9 becomes 7.
     */
    private Integer pegarIntegerDoResultSet(ResultSet resultSet, String tableColumn) throws SQLException {
        Object object = resultSet.getObject(tableColumn);
        if (object == null) {
            return null;
        }

        return ((Number) object).intValue();
    }

    private String formataData(Date dataCriacao) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String result = "'" + sdf.format(dataCriacao) + "'";
        if (ehOracle()) {
            result = "TO_DATE(" + result + ", 'YYYY-MM-DD HH24:MI:SS')";
        }
        return result;
    }

}
