/*
 * Sets CONTROLLER to 'SolicitacaoAcessoLogController' on the STM_ACAO row found by the link
 * '/solicitacao-acesso/logs'. The table is left untouched when no row has that link.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {
    private static final String LINK_ACAO_LOGS = "/solicitacao-acesso/logs";
    private static final String CONTROLLER_LOGS = "SolicitacaoAcessoLogController";

    public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        Integer idAcaoLogs = obterIdAcaoLogs();
        if (idAcaoLogs == null) {
            return;
        }

        // Updates by the resolved IDACAO rather than by link. If several rows shared the link,
        // only the one returned first would change.
        var sql = "UPDATE STM_ACAO SET CONTROLLER = ? WHERE IDACAO = ?";
        try (var preparedStatement = conexao.prepareStatement(sql)) {
            preparedStatement.setString(1, CONTROLLER_LOGS);
            preparedStatement.setInt(2, idAcaoLogs);
            preparedStatement.executeUpdate();
        }
    }

    private Integer obterIdAcaoLogs() throws Exception {
        var sql = "SELECT IDACAO FROM STM_ACAO WHERE LINKAMIGAVEL = ?";
        try (var preparedStatement = conexao.prepareStatement(sql)) {
            // The link is bound as a parameter rather than concatenated into the SQL.
            preparedStatement.setString(1, LINK_ACAO_LOGS);
            try (var resultSet = preparedStatement.executeQuery()) {
                if (resultSet.next()) {
                    return resultSet.getInt(1);
                }
            }
        }
        // Null means no row has the link, which processar treats as nothing to do.
        return null;
    }
}
