/*
 * Drops the CHK_TPCARGO constraint from SRH_CARGO. On Firebird the drop is unconditional, while on
 * Oracle the constraint must first appear in USER_CONSTRAINTS.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s089 extends AtualizacaoDeBancoBase {

    public s089(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Other database types fall through both tests, so processar does nothing on them.
        if (this.ehFirebird() || (this.ehOracle() && this.constraintExiste())) {
            ddlUtil.dropConstraint("SRH_CARGO", "CHK_TPCARGO");
        }
    }

    private Boolean constraintExiste() {
        Integer qtde = 0;

        // The count query only works on Oracle, and short-circuit evaluation keeps it from running
        // on Firebird.
        try (PreparedStatement ps = conexao.prepareStatement(this.selectCountConstraint());
             ResultSet rs = ps.executeQuery()) {

            if (rs.next()) {
                qtde = rs.getInt("QTDE");
            }

        } catch (SQLException e) {
            throw new RuntimeException(e);
        }

        // Returns true for one or more rows; a missing result row counts as zero.
        return qtde > 0;
    }

    private String selectCountConstraint() {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT ");
        sql.append("   COUNT(*) AS QTDE  ");
        sql.append(" FROM ");
        sql.append("   USER_CONSTRAINTS  ");
        sql.append(" WHERE ");
        sql.append("     CONSTRAINT_NAME IN ('CHK_TPCARGO') ");
        return sql.toString();
    }
}
