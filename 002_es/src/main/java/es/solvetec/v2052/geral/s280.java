/*
 * Adds foreign key FKPLANTAOCARGO from SRH_CARGOPLANTAO.IDCARGO to SRH_CARGO.IDSRHCARGO when
 * ehOracle is true and no constraint of that name exists. constraintNaoExiste counts
 * USER_CONSTRAINTS rows carrying that name, and only a count of zero sends the ALTER TABLE to the
 * executor. Both SRH_CARGOPLANTAO, created by s278, and SRH_CARGO must already exist.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s280 extends AtualizacaoDeBancoBase {

    public s280(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties
    ) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if(ehOracle()) {
            if(constraintNaoExiste()) {
                executor.executa(createConstraint());
            }
        }
    }

    /**
     * The key column is IDCARGO, while the referenced column is named IDSRHCARGO. Every existing
     * IDCARGO value must find a match there, or the statement fails.
     */
    private String createConstraint() {
        StringBuilder sb = new StringBuilder();
        sb.append("ALTER TABLE SRH_CARGOPLANTAO ADD CONSTRAINT FKPLANTAOCARGO FOREIGN KEY (IDCARGO) REFERENCES SRH_CARGO (IDSRHCARGO); ");
        return sb.toString();
    }

    /**
     * Zero matching rows gives true and one gives false, so a second run adds nothing. The match
     * is by constraint name in the current schema only. An SQLException is rethrown unchecked,
     * stopping processar before the ALTER.
     */
    private Boolean constraintNaoExiste() {
        Integer qtde = 0;

        try (
                PreparedStatement pstmt = conexao.prepareStatement(selectCountConstraint());
                ResultSet rs = pstmt.executeQuery();) {
            if (rs.next()) {
                qtde = rs.getInt("QTDE");
            }
        } catch (SQLException ex) {
            throw new RuntimeException(ex);
        }

        if(qtde == 0) {
            return true;
        }

        return false;
    }

    private String selectCountConstraint() {
        StringBuilder sb = new StringBuilder();
        sb.append(" SELECT ");
        sb.append("   COUNT(*) AS QTDE  ");
        sb.append(" FROM ");
        sb.append("   USER_CONSTRAINTS  ");
        sb.append(" WHERE ");
        sb.append("     CONSTRAINT_NAME IN ('FKPLANTAOCARGO') ");
        return sb.toString();
    }
}
