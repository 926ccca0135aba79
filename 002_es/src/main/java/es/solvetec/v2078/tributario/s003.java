/*
 * Looks up the public WSE_PAPEL role of module 14. If one is found, it inserts a
 * TRANSPARENCIA_PAPELACAO row linking that role to action 502, under the next id after the current
 * maximum. When no role matches, the step does nothing.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s003 extends AtualizacaoDeBancoBase {

    public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // A null here means no public role matched, and then the insert is skipped entirely.
        final Integer idPapelPublicoTransparencia = this.getIdPapelPublicoTransparencia();
        
        if(idPapelPublicoTransparencia != null) {
            final StringBuilder sbInsertPapelAcao = new StringBuilder();
            final Integer idPapelAcao  = this.getProximoId();

            sbInsertPapelAcao.append(" INSERT INTO TRANSPARENCIA_PAPELACAO (IDPAPELACAO, IDPAPEL, IDACAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
            // idOperador and dataAtualizacao are concatenated as they are, so dataAtualizacao must
            // already be a valid SQL timestamp expression or quoted literal. The same operator and
            // date fill both the creator and updater columns.
            sbInsertPapelAcao.append(" VALUES (" + idPapelAcao + ", " + idPapelPublicoTransparencia + ", 502, " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");
            
            executor.executa(sbInsertPapelAcao);
        }
    }

    /**
     * Returns MAX(IDPAPELACAO)+1, for example ids 3 and 7 give 8. An aggregate query always yields
     * one row, so the initial 1 is overwritten. On an empty table MAX is NULL, getInt reads it as
     * 0, and the id becomes 0.
     */
    private Integer getProximoId() {
        Integer idPapelAcao = 1;
        final StringBuilder sbSelectMaxPapelAcao = new StringBuilder();
        sbSelectMaxPapelAcao.append(" SELECT MAX(IDPAPELACAO)+1 FROM TRANSPARENCIA_PAPELACAO ");
        
        try (final PreparedStatement stPapelAcao = conexao.prepareStatement(sbSelectMaxPapelAcao.toString());
                final ResultSet rsPapelAcao = stPapelAcao.executeQuery()) {
            if(rsPapelAcao.next()) {
                idPapelAcao = rsPapelAcao.getInt(1);
            }
        } catch (SQLException e) {
            // SQL errors are rethrown unchecked because processar declares no checked exceptions.
            throw new RuntimeException(e);
        }
        
        return idPapelAcao;
    }

    /**
     * Takes only the first row when several public roles exist for module 14, with no ORDER BY
     * deciding which one, and returns null when none match.
     */
    public Integer getIdPapelPublicoTransparencia() {
        Integer idPapel = null;
        
        final StringBuilder sbSelectPapel = new StringBuilder();
        sbSelectPapel.append(" SELECT IDPAPEL FROM WSE_PAPEL WHERE ISPUBLICO=1 AND IDMODULO=14 ");
        
        try (final PreparedStatement stPapel = conexao.prepareStatement(sbSelectPapel.toString());
                final ResultSet rsPapel = stPapel.executeQuery()) {
            if(rsPapel.next()) {
                idPapel = rsPapel.getInt(1);
            }
            
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        
        return idPapel;
    }
}
