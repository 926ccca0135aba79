/*
 * Inserts the menu action with friendly link /sinter/inserir-ui into STM_ACAO, as a child of the
 * STM module's top-level SINTER action. It builds that root first if it is absent. The flow checks
 * the friendly link, then resolves the root id by lookup or insert, then writes the child. Ids and
 * root order come from MAX plus one queries on conexao, and rows are written with executor. The
 * SINTER root row it would build matches the one in the neighbouring configuration step, so
 * whichever step runs first creates it and the other reuses it.
 */
package es.solvetec.v2082.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s028 extends AtualizacaoDeBancoBase {

    private static final String DESCRICAO_RAIZ = "SINTER";
    private static final String DESCRICAO_INSERIR_UI = "Inserir UI";
    private static final String LINK_INSERIR_UI = "sinter/inserir-ui";
    private static final String LINK_AMIGAVEL_INSERIR_UI = "/sinter/inserir-ui";
    private static final String CONTROLLER_INSERIR_UI = "SinterUiController";
    /**
     * Hard-coded order 2 places this entry after the configuration child, which uses 1, when both
     * exist under the same root.
     */
    private static final Integer ORDEM_INSERIR_UI = 2;

    public s028(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {

        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The friendly link marks this step as done. A rerun returns here without touching the
        // root or the child.
        if (existeAcaoPorLinkAmigavel(LINK_AMIGAVEL_INSERIR_UI)) {
            return;
        }

        Integer idModulo = TpModuloWebType.STM.getIdModulo();
        Integer idAcaoRaiz = obterIdAcaoRaizPorDescricao(DESCRICAO_RAIZ, idModulo);

        // Root missing: its id is reserved first, then it is inserted at the end of the module's
        // top-level order.
        if (idAcaoRaiz == null) {
            idAcaoRaiz = obterProximoIdAcao();
            inserirAcaoRaizSinter(idAcaoRaiz, idModulo, obterProximaOrdemDeRaiz(idModulo));
        }

        // This id is read only after any root insert. Provided the new root is visible, a table
        // whose maximum was 57 ends with root 58 and child 59.
        inserirAcaoInserirUi(obterProximoIdAcao(), idModulo, idAcaoRaiz);
    }

    private boolean existeAcaoPorLinkAmigavel(String linkAmigavel) throws Exception {
        String sql = "SELECT 1 FROM STM_ACAO WHERE LINKAMIGAVEL = '" + linkAmigavel + "'";

        try (PreparedStatement stmt = conexao.prepareStatement(sql);
                ResultSet rs = stmt.executeQuery()) {

            return rs.next();
        }
    }

    /**
     * Only parentless rows of the module count as roots, and the first match is used. Null tells
     * processar to build the root.
     */
    private Integer obterIdAcaoRaizPorDescricao(String descricao, Integer idModulo) throws Exception {
        String sql = "SELECT IDACAO FROM STM_ACAO WHERE DESCRICAO = '" + descricao
                + "' AND IDMODULO = " + idModulo
                + " AND IDACAOPAI IS NULL";

        try (PreparedStatement stmt = conexao.prepareStatement(sql);
                ResultSet rs = stmt.executeQuery()) {

            if (rs.next()) {
                return rs.getInt(1);
            }
        }

        return null;
    }

    /**
     * COALESCE gives 1 when STM_ACAO has no rows.
     */
    private Integer obterProximoIdAcao() throws Exception {
        try (PreparedStatement stmt = conexao.prepareStatement(
                "SELECT COALESCE(MAX(IDACAO), 0) + 1 FROM STM_ACAO");
                ResultSet rs = stmt.executeQuery()) {

            if (rs.next()) {
                return rs.getInt(1);
            }
        }

        return 1;
    }

    /**
     * Scoped to top-level rows of the module. If the highest root order there is 5, the result is
     * 6.
     */
    private Integer obterProximaOrdemDeRaiz(Integer idModulo) throws Exception {
        String sql = "SELECT COALESCE(MAX(ORDEM), 0) + 1 FROM STM_ACAO "
                + "WHERE IDMODULO = " + idModulo
                + " AND IDACAOPAI IS NULL";

        try (PreparedStatement stmt = conexao.prepareStatement(sql);
                ResultSet rs = stmt.executeQuery()) {

            if (rs.next()) {
                return rs.getInt(1);
            }
        }

        return 1;
    }

    /**
     * Writes a parentless row with no controller, link or friendly link. The null friendly link
     * means it never satisfies the existence check by itself.
     */
    private void inserirAcaoRaizSinter(Integer idAcao, Integer idModulo, Integer ordem) {
        StringBuilder sql = new StringBuilder();
        sql.append("INSERT INTO STM_ACAO (IDACAO, DESCRICAO, ORDEM, CONTROLLER, LINK, IDMODULO, IDACAOPAI, ISOCULTO, PACOTEICONE, CLASSEICONE, LINKAMIGAVEL) ");
        sql.append("VALUES (");
        sql.append(idAcao).append(", ");
        sql.append("'").append(DESCRICAO_RAIZ).append("', ");
        sql.append(ordem).append(", ");
        sql.append("null, ");
        sql.append("null, ");
        sql.append(idModulo).append(", ");
        sql.append("null, ");
        sql.append("0, ");
        sql.append("'fas', ");
        sql.append("'map-marked-alt', ");
        sql.append("null");
        sql.append(")");

        executor.executa(sql.toString());
    }

    /**
     * Stores LINK_AMIGAVEL_INSERIR_UI, the same value processar searches for, so the two must stay
     * equal for reruns to be skipped.
     */
    private void inserirAcaoInserirUi(Integer idAcao, Integer idModulo, Integer idAcaoPai) {
        StringBuilder sql = new StringBuilder();
        sql.append("INSERT INTO STM_ACAO (IDACAO, DESCRICAO, ORDEM, CONTROLLER, LINK, IDMODULO, IDACAOPAI, ISOCULTO, PACOTEICONE, CLASSEICONE, LINKAMIGAVEL) ");
        sql.append("VALUES (");
        sql.append(idAcao).append(", ");
        sql.append("'").append(DESCRICAO_INSERIR_UI).append("', ");
        sql.append(ORDEM_INSERIR_UI).append(", ");
        sql.append("'").append(CONTROLLER_INSERIR_UI).append("', ");
        sql.append("'").append(LINK_INSERIR_UI).append("', ");
        sql.append(idModulo).append(", ");
        sql.append(idAcaoPai).append(", ");
        sql.append("0, ");
        sql.append("'fas', ");
        sql.append("'paper-plane', ");
        sql.append("'").append(LINK_AMIGAVEL_INSERIR_UI).append("'");
        sql.append(")");

        executor.executa(sql.toString());
    }
}
