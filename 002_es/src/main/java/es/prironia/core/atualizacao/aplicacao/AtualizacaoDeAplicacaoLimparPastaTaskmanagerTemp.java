/*
 * Maintenance step that empties the taskmanager/temp folder of a workspace whose path comes from
 * the WEB_PARAMETRO row named PASTA_DE_TRABALHO. processar reads that path over a new JDBC
 * connection, normalises it, and deletes only when the folder exists and has at least one entry,
 * logging the count before and after. CatalinaUtil is passed as null, so the inherited
 * catalinaUtil field must not be used here.
 */
package es.prironia.core.atualizacao.aplicacao;

import es.prironia.core.ConexaoUtil;
import es.prironia.core.ConfigProperties;
import es.prironia.core.FileUtil;
import es.prironia.core.LogExecucao;
import es.prironia.i18n.Labels;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class AtualizacaoDeAplicacaoLimparPastaTaskmanagerTemp extends AtualizacaoDeAplicacaoBase {

    private static final String CAMINHO_PASTA_TEMP = "taskmanager/temp";
    private static final String DESCRICAO_TAREFA = "Manutenção - Limpando pasta " + CAMINHO_PASTA_TEMP;

    public AtualizacaoDeAplicacaoLimparPastaTaskmanagerTemp(final ConfigProperties configProperties) {
        super(DESCRICAO_TAREFA, Labels.VERSAO, "", null, configProperties);
    }

    @Override
    public String getDescricao() {
        return DESCRICAO_TAREFA;
    }

    @Override
    public void processar() {
        final String caminhoWorkspace = this.buscarCaminhoParaPastaDeTrabalho();
        // A missing parameter row, or an SQLException while opening or closing the connection,
        // leaves the path null and the step does nothing.
        if (caminhoWorkspace != null) {
            // Backslashes become slashes and a trailing slash is added, so "C:\ws" turns into
            // "C:/ws/" and the folder resolved below is "C:/ws/taskmanager/temp".
            String caminho = caminhoWorkspace.replaceAll("\\\\", "/");
            if (!caminho.endsWith("/")) {
                caminho = caminho + "/";
            }
            final Path caminhoPasta = Paths.get(caminho + CAMINHO_PASTA_TEMP);
            if (Files.exists(caminhoPasta) && this.contarItens(caminhoPasta) > 0) {
                LogExecucao.getInstance().info("Iniciando limpeza na pasta " + CAMINHO_PASTA_TEMP + " " + this.contarItens(caminhoPasta) + " itens encontrados");
                this.limpar(caminhoPasta);
                LogExecucao.getInstance().info("Finalizada limpeza na pasta " + CAMINHO_PASTA_TEMP + " " + this.contarItens(caminhoPasta) + " itens restantes");
            }
        }
    }

    private void limpar(final Path caminhoPasta) {
        File[] arquivos = caminhoPasta.toFile().listFiles();
        for (File arquivo : arquivos) {
            FileUtil.deleteTree(arquivo);
        }
    }

    private Integer contarItens(final Path caminhoPasta) {
        String[] arquivos = caminhoPasta.toFile().list();
        // list returns null when the path is not a readable directory; counting that as 0 makes
        // processar skip the cleanup.
        return arquivos == null ? 0 : arquivos.length;
    }

    private String buscarCaminhoParaPastaDeTrabalho() {
        String valor = null;
        try {
            final ConexaoUtil conexao = new ConexaoUtil();

            try (final Connection connection = conexao.pegarNovaConexaoJdbc(this.configProperties)) {
                try {
                    try (final PreparedStatement statement = connection.prepareStatement(" SELECT VALOR FROM WEB_PARAMETRO WHERE NOME = 'PASTA_DE_TRABALHO' ")) {
                        try (final ResultSet rs = statement.executeQuery()) {
                            // Only the first matching row is read.
                            if (rs.next()) {
                                valor = rs.getString("VALOR");
                            }
                        }
                    }
                } catch (SQLException e) {
                    // Errors from preparing or running the query leave as unchecked exceptions,
                    // while errors from obtaining the connection are caught below and only
                    // printed.
                    throw new RuntimeException(e);
                }
            }

        } catch (SQLException e) {
            e.printStackTrace();
        }
        return valor;
    }

    @Override
    public Boolean requerLicenca() {
        return false;
    }
}
