/*
 * Adds an action row to STM_ACAO for '/solicitacao-acesso/logs' under parent action 94. processar
 * returns early when a row with that link already exists or when the parent is missing. Otherwise
 * it takes the next free IDACAO, reads the module of action 33 with a fallback to 26, and inserts
 * the row. The lookups run on the shared conexao, while the insert goes through executor.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s032 extends AtualizacaoDeBancoBase {

    /**
     * Only its IDMODULO is read, so the new row inherits the module of this action.
     */
    private static final Integer ACAO_SOLICITACOES = 33;

    private static final Integer ACAO_SOLICITACAO_ACESSO = 94;

    private static final Integer ORDEM_LOGS = 2;

    private static final Integer MODULO_TRIBUTARIO = 26;

    public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Checked first, so a rerun never inserts a second Logs row.
        if (existeAcaoLogsSolicitacaoAcesso()) {
            return;
        }
        // The insert names 94 as IDACAOPAI, so without that parent the step does nothing and
        // reports nothing.
        if (!existeAcaoSolicitacaoAcessoPai()) {
            return;
        }
        Integer idAcao = obterProximoIdAcao();
        Integer idModulo = obterIdModuloDaAcaoSolicitacoes();
        inserirAcaoLogs(idAcao, idModulo);
    }

    private boolean existeAcaoLogsSolicitacaoAcesso() throws Exception {
        String sql = "SELECT 1 FROM STM_ACAO WHERE LINKAMIGAVEL = '/solicitacao-acesso/logs'";
        try (PreparedStatement stmt = conexao.prepareStatement(sql);
             ResultSet rs = stmt.executeQuery()) {
            return rs.next();
        }
    }

    private Integer obterProximoIdAcao() throws Exception {
        // MAX plus one: with a highest IDACAO of 120 this yields 121, and on an empty table
        // COALESCE turns the null MAX into 0, giving 1.
        String sql = "SELECT COALESCE(MAX(IDACAO), 0) + 1 FROM STM_ACAO";
        try (PreparedStatement stmt = conexao.prepareStatement(sql);
             ResultSet rs = stmt.executeQuery()) {
            if (rs.next()) {
                return rs.getInt(1);
            }
        }
        return 1;
    }

    private Integer obterIdModuloDaAcaoSolicitacoes() throws Exception {
        String sql = "SELECT IDMODULO FROM STM_ACAO WHERE IDACAO = " + ACAO_SOLICITACOES;
        try (PreparedStatement stmt = conexao.prepareStatement(sql);
             ResultSet rs = stmt.executeQuery()) {
            if (rs.next()) {
                // getInt returns 0 for a SQL NULL, so wasNull is needed to tell a null module from
                // a real 0.
                Integer idModulo = rs.getInt(1);
                if (!rs.wasNull()) {
                    return idModulo;
                }
            }
        }
        // Reached when action 33 is absent or its IDMODULO is null.
        return MODULO_TRIBUTARIO;
    }

    private boolean existeAcaoSolicitacaoAcessoPai() throws Exception {
        String sql = "SELECT 1 FROM STM_ACAO WHERE IDACAO = " + ACAO_SOLICITACAO_ACESSO;
        try (PreparedStatement stmt = conexao.prepareStatement(sql);
             ResultSet rs = stmt.executeQuery()) {
            return rs.next();
        }
    }

    private void inserirAcaoLogs(Integer idAcao, Integer idModulo) {
        StringBuilder sql = new StringBuilder();

        sql.append("INSERT INTO STM_ACAO (IDACAO, DESCRICAO, ORDEM, IDMODULO, IDACAOPAI, ");
        sql.append("ISOCULTO, PACOTEICONE, CLASSEICONE, LINKAMIGAVEL) VALUES (");
        sql.append(idAcao).append(", ");
        sql.append("'Logs', ");
        sql.append(ORDEM_LOGS).append(", ");
        sql.append(idModulo).append(", ");
        sql.append(ACAO_SOLICITACAO_ACESSO).append(", ");
        sql.append("0, ");
        sql.append("'fas', ");
        sql.append("'clipboard-list', ");
        sql.append("'/solicitacao-acesso/logs')");

        executor.executa(sql.toString());
    }
}
