/*
 * Registers a Consulta de UI entry in STM_ACAO under the top-level SINTER action of the module id
 * from TpModuloWebType.STM, following the same steps that s030 takes for Logs. A row with the
 * /sinter/consulta-ui friendly link ends the run unchanged. Otherwise the SINTER root is found or
 * inserted first, and the new row is then added as its child. Reads go through conexao and inserts
 * go through executor.
 */
package es.solvetec.v2082.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s033 extends AtualizacaoDeBancoBase {

    /**
     * This must match the description that s030 writes, because the root is found by description;
     * a root inserted by either class is reused by the other.
     */
    private static final String DESCRICAO_RAIZ = "SINTER";
    private static final String DESCRICAO_CONSULTA = "Consulta de UI";
    private static final String LINK_CONSULTA = "sinter/consulta-ui";
    private static final String LINK_AMIGAVEL_CONSULTA = "/sinter/consulta-ui";
    private static final String CONTROLLER_CONSULTA = "SinterConsultaUiController";
    /**
     * The sibling position is fixed at 4 rather than computed from existing children, while s030
     * gives Logs position 3.
     */
    private static final Integer ORDEM_CONSULTA = 4;

    public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Only the Consulta row's friendly link is checked, so an existing SINTER root on its own
        // does not stop the run.
        if (existeAcaoPorLinkAmigavel(LINK_AMIGAVEL_CONSULTA)) {
            return;
        }

        Integer vModulo = TpModuloWebType.STM.getIdModulo();

        Integer vIdAcaoRaiz = obterIdAcaoRaizPorDescricao(DESCRICAO_RAIZ, vModulo);
        // When a root is already present, for instance one inserted by s030, this branch is
        // skipped and no second SINTER root is added.
        if (vIdAcaoRaiz == null) {
            vIdAcaoRaiz = obterProximoIdAcao();
            inserirAcaoRaizSinter(vIdAcaoRaiz, vModulo, obterProximaOrdemDeRaiz(vModulo));
        }

        inserirAcaoConsulta(obterProximoIdAcao(), vModulo, vIdAcaoRaiz);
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
     * Returns null when the module has no parentless row with this description. With several, the
     * first row returned is used, since nothing orders them.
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
        // The next ID is the highest IDACAO plus one: 120 becomes 121, and an empty table yields 1
        // because COALESCE turns the NULL maximum into 0.
        try (PreparedStatement ps = conexao.prepareStatement("SELECT COALESCE(MAX(IDACAO), 0) + 1 FROM STM_ACAO");
             ResultSet rs = ps.executeQuery()) {
            if (rs.next()) {
                return rs.getInt(1);
            }
            return 1;
        }
    }

    private Integer obterProximaOrdemDeRaiz(Integer idModulo) throws Exception {
        // Only top-level rows of the module are considered, so a highest root ORDEM of 2 gives the
        // new root 3, and none gives 1.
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
        // This is the same root row that s030 inserts: no controller, link, parent or friendly
        // link, with ISOCULTO set to 0.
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

    private void inserirAcaoConsulta(Integer idAcao, Integer idModulo, Integer idAcaoPai) {
        StringBuilder vSql = new StringBuilder();
        vSql.append("INSERT INTO STM_ACAO (IDACAO, DESCRICAO, ORDEM, CONTROLLER, LINK, IDMODULO, IDACAOPAI, ISOCULTO, PACOTEICONE, CLASSEICONE, LINKAMIGAVEL) ");
        vSql.append("VALUES (");
        vSql.append(idAcao).append(", ");
        vSql.append("'").append(DESCRICAO_CONSULTA).append("', ");
        vSql.append(ORDEM_CONSULTA).append(", ");
        vSql.append("'").append(CONTROLLER_CONSULTA).append("', ");
        vSql.append("'").append(LINK_CONSULTA).append("', ");
        vSql.append(idModulo).append(", ");
        vSql.append(idAcaoPai).append(", ");
        vSql.append("0, ");
        vSql.append("'fas', ");
        vSql.append("'search-location', ");
        // The friendly link stored here is what the check at the start of processar looks for on
        // the next run.
        vSql.append("'").append(LINK_AMIGAVEL_CONSULTA).append("'");
        vSql.append(")");

        executor.executa(vSql.toString());
    }
}
