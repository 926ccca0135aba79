/*
 * Reads the list of pending application updates from temp/versao/aplicacoes.txt under the working
 * directory and turns each valid entry into an AtualizacaoDeAplicacaoSevenZip.
 * montarListaDeAplicacoes parses the list, then listarAtualizacoesPendentes pairs every entry with
 * the same archive path, temp/versao/aplicacoes.7z, plus the given CatalinaUtil and
 * ConfigProperties. A missing list file yields an empty result.
 */
package es.prironia.core.atualizacao.aplicacao;

import es.prironia.core.ConfigProperties;
import es.prironia.core.LogExecucao;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ListadorDeAtualizacoesDeAplicacaoSevenZip {

    private static final String NOME_ARQUIVO_LISTA = "aplicacoes.txt";
    private static final String NOME_ARQUIVO_SEVEN_ZIP = "aplicacoes.7z";

    /**
     * Returns an empty list when the list file is absent or has no valid lines; any exception from
     * building an update is rethrown wrapped in RuntimeException.
     */
    public List<AtualizacaoDeAplicacaoSevenZip> listarAtualizacoesPendentes(ConfigProperties configProperties, CatalinaUtil catalinaUtil) {
        List<AtualizacaoDeAplicacaoSevenZip> atualizacoes = new ArrayList<>();

        List<AplicacaoVersao> versoes = montarListaDeAplicacoes();
        if (versoes.isEmpty()) {
            return atualizacoes;
        }

        try {
            for (AplicacaoVersao versao : versoes) {
                // All entries share one archive path, resolved against user.dir at call time.
                String caminhoArquivo = System.getProperty("user.dir") + "/temp" + "/versao" + "/" + NOME_ARQUIVO_SEVEN_ZIP;
                atualizacoes.add(new AtualizacaoDeAplicacaoSevenZip(versao.getNomeAplicacao(), versao.getVersao(), versao.getTipoAplicacao(), caminhoArquivo, catalinaUtil, configProperties));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        return atualizacoes;
    }

    private List<AplicacaoVersao> montarListaDeAplicacoes() {
        List<AplicacaoVersao> aplicacoes = new ArrayList<>();

        Path arquivoDeListaDeAplicacoes = Paths.get(System.getProperty("user.dir") + "/temp" + "/versao" + "/" + NOME_ARQUIVO_LISTA);
        if (!Files.exists(arquivoDeListaDeAplicacoes)) {
            return aplicacoes;
        }

        try {
            // Holds the exact lines already accepted, so a repeated line gives one entry; lines
            // are compared untrimmed, so trailing spaces make a distinct line.
            Set<String> linhasLidas = new HashSet<>();
            for (String linha : Files.readAllLines(arquivoDeListaDeAplicacoes)) {
                if (linha != null && !linha.trim().isEmpty() && linha.contains("_") && !linhasLidas.contains(linha)) {
                    // Expected form is name_version_type: a_1.0_T splits into three parts, while
                    // a_1_0_T gives four and is logged and skipped. split drops trailing empty
                    // parts, so a_1.0_T_ still gives three.
                    String[] linhaSeverida = linha.split("_");
                    if (linhaSeverida.length != 3) {
                        LogExecucao.getInstance().erro("Arquivo de lista de atualizaçoes com linha errada: " + linha);
                        continue;
                    }
                    AplicacaoVersao versao = new AplicacaoVersao();
                    versao.setNomeAplicacao(linhaSeverida[0]);
                    versao.setVersao(linhaSeverida[1]);
                    // valueOf throws IllegalArgumentException for a type not in TipoAplicacao; the
                    // IOException handler does not catch it, so it aborts the listing.
                    versao.setTipoAplicacao(TipoAplicacao.valueOf(linhaSeverida[2]));
                    aplicacoes.add(versao);

                    linhasLidas.add(linha);
                }
            }
        } catch (IOException e) {
            // readAllLines fails before any line is parsed, so a read error is logged and an empty
            // list is returned.
            e.printStackTrace();
            LogExecucao.getInstance().erro("Arquivo de lista de atualizaçoes: ");
            LogExecucao.getInstance().erro(e);
        }
        return aplicacoes;
    }

}
