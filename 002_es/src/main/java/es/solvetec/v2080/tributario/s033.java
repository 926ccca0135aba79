/*
 * Sets ORDEM to 3 on the STM_ACAO row whose IDACAO is 4 and IDACAOPAI is 94. It does so only when
 * some STM_ACAO row has the link '/solicitacao-acesso/logs'; otherwise processar returns without
 * writing anything.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {
    private static final Integer ACAO_CONFIGURACOES = 4;
    private static final Integer ACAO_SOLICITACAO_ACESSO = 94;
    private static final Integer ORDEM_CONFIGURACOES = 3;

    public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // With no logs-link row the update is skipped entirely, so a run made before that row
        // exists changes nothing.
        if (!existeAcaoLogsSolicitacaoAcesso()) {
            return;
        }

        // The integer constants are concatenated into the SQL. If no row matches both IDACAO and
        // IDACAOPAI, the update affects no rows.
        var sql = "UPDATE STM_ACAO SET ORDEM = " + ORDEM_CONFIGURACOES
                + " WHERE IDACAO = " + ACAO_CONFIGURACOES
                + " AND IDACAOPAI = " + ACAO_SOLICITACAO_ACESSO;
        executor.executa(sql);
    }

    private boolean existeAcaoLogsSolicitacaoAcesso() throws Exception {
        var sql = "SELECT 1 FROM STM_ACAO WHERE LINKAMIGAVEL = '/solicitacao-acesso/logs'";
        try (var preparedStatement = conexao.prepareStatement(sql);
             var resultSet = preparedStatement.executeQuery()) {
            // True as soon as the query yields one row; how many rows match does not matter.
            return resultSet.next();
        }
    }
}
