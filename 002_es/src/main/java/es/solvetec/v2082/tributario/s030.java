/*
 * Registers a Logs entry in the STM_ACAO action table under a top-level action described as
 * SINTER, for the module id taken from TpModuloWebType.STM. If a row with the Logs friendly link
 * already exists, the run changes nothing. Otherwise it looks up the SINTER root, inserts that
 * root first when it is missing, and then inserts the Logs row as its child. Existence checks and
 * ID lookups are read through conexao, while both inserts go through executor.
 */
package es.solvetec.v2082.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s030 extends AtualizacaoDeBancoBase {

    /**
     * This value is both the description written into a new root row and the key used to find an
     * existing one.
     */
    private static final String DESCRICAO_RAIZ = "SINTER";
    private static final String DESCRICAO_LOGS = "Logs";
    private static final String LINK_LOGS = "sinter/logs";
    private static final String LINK_AMIGAVEL_LOGS = "/sinter/logs";
    private static final String CONTROLLER_LOGS = "SinterLogController";
    private static final Integer ORDEM_LOGS = 3;

    public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Only the Logs row's friendly link is checked, so when that row exists neither the root
        // nor anything else is examined.
        if (existeAcaoPorLinkAmigavel(LINK_AMIGAVEL_LOGS)) {
            return;
        }

        Integer vModulo = TpModuloWebType.STM.getIdModulo();

        Integer vIdAcaoRaiz = obterIdAcaoRaizPorDescricao(DESCRICAO_RAIZ, vModulo);
        if (vIdAcaoRaiz == null) {
            vIdAcaoRaiz = obterProximoIdAcao();
            inserirAcaoRaizSinter(vIdAcaoRaiz, vModulo, obterProximaOrdemDeRaiz(vModulo));
        }

        // The child points at the root through IDACAOPAI, so the root ID, whether found or newly
        // inserted, must be settled before this insert.
        inserirAcaoLogs(obterProximoIdAcao(), vModulo, vIdAcaoRaiz);
    }

    private boolean existeAcaoPorLinkAmigavel(String linkAmigavel) throws Exception {
        String vSql = "SELECT 1 " +
                "FROM STM_ACAO " +
                "WHERE LINKAMIGAVEL = '" + linkAmigavel + "'";
        try (PreparedStatement ps = conexao.prepareStatement(vSql);
             ResultSet rs = ps.executeQuery()) {
            return rs.next();
        }
    }

    /**
     * Yields null when no parentless row of the module has this description, which tells processar
     * to create the root. With several matches the first row returned wins, because the query has
     * no ORDER BY.
     */
    private Integer obterIdAcaoRaizPorDescricao(String descricao, Integer idModulo) throws Exception {
        String vSql = "SELECT IDACAO " +
                "FROM STM_ACAO " +
                "WHERE DESCRICAO = '" + descricao + "' " +
                "AND IDMODULO = " + idModulo + " " +
                "AND IDACAOPAI IS NULL";
        try (PreparedStatement ps = conexao.prepareStatement(vSql);
             ResultSet rs = ps.executeQuery()) {
            if (rs.next()) {
                return rs.getInt(1);
            }
            return null;
        }
    }

    private Integer obterProximoIdAcao() throws Exception {
        // The next ID is the highest IDACAO plus one: a highest value of 57 gives 58, and an empty
        // table gives 1 because COALESCE turns the NULL maximum into 0.
        try (PreparedStatement ps = conexao.prepareStatement("SELECT COALESCE(MAX(IDACAO), 0) + 1 FROM STM_ACAO");
             ResultSet rs = ps.executeQuery()) {
            if (rs.next()) {
                return rs.getInt(1);
            }
            return 1;
        }
    }

    private Integer obterProximaOrdemDeRaiz(Integer idModulo) throws Exception {
        // Places a new root after the module's existing top-level actions: a highest ORDEM of 5
        // gives 6, and a module with none gives 1.
        String vSql = "SELECT COALESCE(MAX(ORDEM), 0) + 1 " +
                "FROM STM_ACAO " +
                "WHERE IDMODULO = " + idModulo + " " +
                "AND IDACAOPAI IS NULL";
        try (PreparedStatement ps = conexao.prepareStatement(vSql);
             ResultSet rs = ps.executeQuery()) {
            if (rs.next()) {
                return rs.getInt(1);
            }
            return 1;
        }
    }

    private void inserirAcaoRaizSinter(Integer idAcao, Integer idModulo, Integer ordem) {
        StringBuilder vSql = new StringBuilder();
        // This root has no controller, link, parent or friendly link, so it can only be found
        // again by description, module and a null parent.
        vSql.append("INSERT INTO STM_ACAO (IDACAO, DESCRICAO, ORDEM, CONTROLLER, LINK, IDMODULO, IDACAOPAI, ISOCULTO, PACOTEICONE, CLASSEICONE, LINKAMIGAVEL) ");
        vSql.append("VALUES (");
        vSql.append(idAcao).append(", ");
        vSql.append("'").append(DESCRICAO_RAIZ).append("', ");
        vSql.append(ordem).append(", ");
        vSql.append("null, ");
        vSql.append("null, ");
        vSql.append(idModulo).append(", ");
        vSql.append("null, ");
        vSql.append("0, ");
        vSql.append("'fas', ");
        vSql.append("'map-marked-alt', ");
        vSql.append("null");
        vSql.append(")");

        executor.executa(vSql.toString());
    }

    private void inserirAcaoLogs(Integer idAcao, Integer idModulo, Integer idAcaoPai) {
        StringBuilder vSql = new StringBuilder();
        vSql.append("INSERT INTO STM_ACAO (IDACAO, DESCRICAO, ORDEM, CONTROLLER, LINK, IDMODULO, IDACAOPAI, ISOCULTO, PACOTEICONE, CLASSEICONE, LINKAMIGAVEL) ");
        vSql.append("VALUES (");
        vSql.append(idAcao).append(", ");
        vSql.append("'").append(DESCRICAO_LOGS).append("', ");
        vSql.append(ORDEM_LOGS).append(", ");
        vSql.append("'").append(CONTROLLER_LOGS).append("', ");
        vSql.append("'").append(LINK_LOGS).append("', ");
        vSql.append(idModulo).append(", ");
        vSql.append(idAcaoPai).append(", ");
        vSql.append("0, ");
        vSql.append("'fas', ");
        vSql.append("'list-alt', ");
        // This stored value is what existeAcaoPorLinkAmigavel matches on a later run.
        vSql.append("'").append(LINK_AMIGAVEL_LOGS).append("'");
        vSql.append(")");

        executor.executa(vSql.toString());
    }
}
