/*
 * On Oracle, adds the foreign key XFKPREV_ENT from SRH_PREVIDENCIA.CODENTIDADE to
 * ENTIDADE.CODENTIDADE, unless a constraint with either checked name already exists. processar
 * tests ehOracle before querying USER_CONSTRAINTS. The ALTER runs only when constraintNaoExiste
 * counts zero. The key needs the CODENTIDADE column that s274 adds to SRH_PREVIDENCIA.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s275 extends AtualizacaoDeBancoBase {

    public s275(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if(ehOracle() && constraintNaoExiste()) {
            executor.executa("ALTER TABLE SRH_PREVIDENCIA ADD CONSTRAINT XFKPREV_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE);");
        }
    }

    private Boolean constraintNaoExiste() {
        Integer quantidade = 0;
        // A SQLException is wrapped in a RuntimeException, so a failed lookup aborts the step
        // rather than adding the constraint blindly.
        try (PreparedStatement stm = conexao.prepareStatement(selectCountConstraint());
             ResultSet rs = stm.executeQuery()
        ) {
            if (rs.next()) {
                quantidade = rs.getInt("QTDE");
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        // Either name counts. If only XFKPREVIDENCIA_L3 exists, the count is 1, this returns false
        // and no second foreign key is added.
        return quantidade == 0 ? true : false;
    }

    private String selectCountConstraint() {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT ");
        sql.append("   COUNT(*) AS QTDE  ");
        sql.append(" FROM ");
        sql.append("   USER_CONSTRAINTS  ");
        sql.append(" WHERE ");
        // The filter is on constraint name only, with no table name. A constraint with one of
        // these names on any table owned by the schema also blocks the ALTER.
        sql.append("     CONSTRAINT_NAME IN ('XFKPREV_ENT', 'XFKPREVIDENCIA_L3') ");

        return sql.toString();
    }
}
