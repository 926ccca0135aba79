/*
 * Adds an INTEGER column CODENTIDADE to SRH_PREVIDENCIA on Oracle databases when it is not there
 * yet. processar tests ehOracle first. Because && short-circuits, the Oracle dictionary view
 * USER_TAB_COLUMNS is queried only on Oracle, and the ALTER TABLE runs only when colunaNaoExiste
 * finds zero matching columns.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s274 extends AtualizacaoDeBancoBase {

    public s274(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if(ehOracle() && colunaNaoExiste()) {
            executor.executa("ALTER TABLE SRH_PREVIDENCIA ADD CODENTIDADE INTEGER;");
        }
    }

    private Boolean colunaNaoExiste() {
        Integer quantidade = 0;
        // Unlike the sequence updates, a SQLException here is rethrown as a RuntimeException, so a
        // failed check stops this step instead of skipping it.
        try (PreparedStatement stm = conexao.prepareStatement(selectCountColuna());
             ResultSet rs = stm.executeQuery()
        ) {
            if (rs.next()) quantidade = rs.getInt("COLUNA");
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        // A count of 0 means the column is absent, which gives true and leads to the ALTER. A
        // count of 1 means it already exists, so a second run does not try to add it again.
        return quantidade == 0 ? true : false;
    }

    private String selectCountColuna() {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT ");
        sql.append("   COUNT(*) AS COLUNA  ");
        sql.append(" FROM ");
        // USER_TAB_COLUMNS holds only tables owned by the connected schema. The names are compared
        // as stored, which for unquoted Oracle identifiers is uppercase.
        sql.append("   USER_TAB_COLUMNS ");
        sql.append(" WHERE ");
        sql.append("     TABLE_NAME = 'SRH_PREVIDENCIA' ");
        sql.append(" AND COLUMN_NAME = 'CODENTIDADE' ");

        return sql.toString();
    }
}
