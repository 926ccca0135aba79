/*
 * Adds one menu action, with friendly link /sinter/configuracoes, to STM_ACAO under the top-level
 * action described as SINTER in the STM module, and creates that root first when the module lacks
 * it. processar checks for the friendly link, then looks up or inserts the root, then inserts the
 * child under it. The helper queries read through conexao, while both inserts go through executor.
 * New ids and the root's order are each the current maximum plus one, so each insert must follow
 * the lookup that produced its value.
 */
package es.solvetec.v2082.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s027 extends AtualizacaoDeBancoBase {

    private static final String DESCRICAO_RAIZ = "SINTER";
    private static final String DESCRICAO_CONFIG = "Configurações";
    private static final String LINK_CONFIG = "sinter/configuracoes";
    private static final String LINK_AMIGAVEL_CONFIG = "/sinter/configuracoes";
    private static final String CONTROLLER_CONFIG = "SinterConfigController";
    /**
     * Fixed position of this entry under its root. It is not computed from existing rows, so it
     * can match the order of another child.
     */
    private static final Integer ORDEM_CONFIG = 1;

    public s027(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {

        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Only the child row stores a friendly link, so on a rerun this check inserts nothing. If
        // the root exists but the child is missing, the method still goes on.
        if (existeAcaoPorLinkAmigavel(LINK_AMIGAVEL_CONFIG)) {
            return;
        }

        Integer idModulo = TpModuloWebType.STM.getIdModulo();
        Integer idAcaoRaiz = obterIdAcaoRaizPorDescricao(DESCRICAO_RAIZ, idModulo);

        // No root yet: take the next free id for it and place it after the module's other
        // top-level entries.
        if (idAcaoRaiz == null) {
            idAcaoRaiz = obterProximoIdAcao();
            inserirAcaoRaizSinter(idAcaoRaiz, idModulo, obterProximaOrdemDeRaiz(idModulo));
        }

        // The id is read after the root insert so that, once that row is visible to the query, the
        // two rows get consecutive ids. For example, with a current maximum of 40 the root takes
        // 41 and this action takes 42.
        inserirAcaoConfiguracoes(obterProximoIdAcao(), idModulo, idAcaoRaiz);
    }

    private boolean existeAcaoPorLinkAmigavel(String linkAmigavel) throws Exception {
        String sql = "SELECT 1 FROM STM_ACAO WHERE LINKAMIGAVEL = '" + linkAmigavel + "'";

        try (PreparedStatement stmt = conexao.prepareStatement(sql);
                ResultSet rs = stmt.executeQuery()) {

            return rs.next();
        }
    }

    /**
     * Matches only rows with no parent in the given module, and the first row returned wins. Null
     * means no match, which processar takes as the cue to create the root.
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
     * With COALESCE, an empty table yields 1 rather than null.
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
     * Looks only at top-level rows of this module. With roots at orders 1 to 3 the new root gets
     * 4, and a module with no roots gets 1.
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
     * The root gets only an id, description, order, module and icon; controller, link, parent and
     * friendly link are null. Its null LINKAMIGAVEL keeps it out of the existence check in
     * processar.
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
     * The friendly link written here is the value processar tests. Changing LINK_AMIGAVEL_CONFIG
     * therefore also changes what counts as already applied.
     */
    private void inserirAcaoConfiguracoes(Integer idAcao, Integer idModulo, Integer idAcaoPai) {
        StringBuilder sql = new StringBuilder();
        sql.append("INSERT INTO STM_ACAO (IDACAO, DESCRICAO, ORDEM, CONTROLLER, LINK, IDMODULO, IDACAOPAI, ISOCULTO, PACOTEICONE, CLASSEICONE, LINKAMIGAVEL) ");
        sql.append("VALUES (");
        sql.append(idAcao).append(", ");
        sql.append("'").append(DESCRICAO_CONFIG).append("', ");
        sql.append(ORDEM_CONFIG).append(", ");
        sql.append("'").append(CONTROLLER_CONFIG).append("', ");
        sql.append("'").append(LINK_CONFIG).append("', ");
        sql.append(idModulo).append(", ");
        sql.append(idAcaoPai).append(", ");
        sql.append("0, ");
        sql.append("'fas', ");
        sql.append("'cog', ");
        sql.append("'").append(LINK_AMIGAVEL_CONFIG).append("'");
        sql.append(")");

        executor.executa(sql.toString());
    }
}
