/*
 * Adds the INTEGER column CALCULOSOBREEFETIVO to SRH_SERVIDORPREVIDENCIA, on Oracle only, unless
 * the data dictionary already lists that column. processar checks the database type first.
 * colunaNaoExiste then runs the count query from selectCountColuna over the inherited conexao, and
 * the ALTER TABLE runs only when that count is zero, so a repeated run leaves the table unchanged.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s302 extends AtualizacaoDeBancoBase {

    public s302(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The && short-circuits, so the dictionary query, which reads the Oracle view
        // USER_TAB_COLUMNS, is never sent to any other database.
        if (ehOracle() && colunaNaoExiste()) {
            executor.executa("ALTER TABLE SRH_SERVIDORPREVIDENCIA ADD CALCULOSOBREEFETIVO INTEGER");
        }
    }

    private Boolean colunaNaoExiste() {
        Integer quantidadeColunas = 0;
        // Try-with-resources closes both the statement and the result set, even when the query
        // fails.
        try (PreparedStatement statement = conexao.prepareStatement(selectCountColuna())) {
            try (ResultSet set = statement.executeQuery()) {
                // COUNT(*) yields one row even when nothing matches. For example, 0 when the
                // column is absent gives true, and 1 when it exists gives false.
                if (set.next()) {
                    quantidadeColunas = set.getInt("COLUNA");
                }
            }
        } catch (SQLException e) {
            // The SQLException is rethrown unchecked, so processar stops before any ALTER TABLE is
            // attempted.
            throw new RuntimeException(e);
        }
        return quantidadeColunas == 0;
    }

    /**
     * The match on TABLE_NAME and COLUMN_NAME is an exact string comparison against the
     * dictionary, so the uppercase literals must match the stored names.
     */
    private String selectCountColuna() {
        StringBuilder builder = new StringBuilder();
        builder.append(" SELECT ");
        builder.append("   COUNT(*) AS COLUNA  ");
        builder.append(" FROM ");
        builder.append("   USER_TAB_COLUMNS ");
        builder.append(" WHERE ");
        builder.append("     TABLE_NAME = 'SRH_SERVIDORPREVIDENCIA' ");
        builder.append(" AND COLUMN_NAME = 'CALCULOSOBREEFETIVO' ");
        return builder.toString();
    }

}
