/*
 * Drops column INCLUIRDEMONSTRATIVONOTIFICACAO from STM_CONFIGURACAOEMISSAOCARNE, but only when
 * ehFirebird() is true and a count against the Firebird system table RDB$RELATION_FIELDS shows the
 * column is still present, so a second run finds a count of 0 and does nothing.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s063 extends AtualizacaoDeBancoBase {
    public s063(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (ehFirebird() && colunaExiste()) {
            ddlUtil.dropColumn("STM_CONFIGURACAOEMISSAOCARNE", "INCLUIRDEMONSTRATIVONOTIFICACAO");
        }
    }

    /**
     * Runs the query from selectCountColuna and returns true when the count is above zero; if no
     * row came back, valor would stay 0 and the result would be false. Any SQLException is
     * rethrown unchecked, which ends processar before the drop.
     */
    private Boolean colunaExiste() {
        Integer valor = 0;
        try (PreparedStatement st = conexao.prepareStatement(selectCountColuna())) {
            try (ResultSet rs = st.executeQuery()) {
                if (rs.next()) {
                    valor = rs.getInt("COLUNA");
                }
            }
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }

        return valor > 0;
    }

    private String selectCountColuna() {
        StringBuilder sql = new StringBuilder();
        sql.append("SELECT COUNT(*) AS COLUNA ");
        sql.append("FROM RDB$RELATION_FIELDS ");
        sql.append("WHERE RDB$RELATION_NAME = 'STM_CONFIGURACAOEMISSAOCARNE' ");
        sql.append("AND RDB$FIELD_NAME = 'INCLUIRDEMONSTRATIVONOTIFICACAO' ");

        return sql.toString();
    }
}
