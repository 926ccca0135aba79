/*
 * Copies one PNG from the update attachment folder into the Tomcat webapp's esadmin image folder.
 * It creates that folder when it is absent, and it skips the copy when the source is missing or
 * the target is already in place.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AnexoUtil;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class s035 extends AtualizacaoDeBancoBase {

    public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        try {
            String caminhoPastaAnexos = AnexoUtil.pegarPastaDosAnexos();
            Path origem = Paths.get(caminhoPastaAnexos + "/v2074/rh/s035/MANUAL_DOS_CENTROS_DE_REFERENCIA_PARA_IMUNOBIOLOGICOS_ESPECIAIS.png");

            String enderecoTomcat = configProperties.getTomcatWebapp();
            Path pastaContainer = Paths.get(enderecoTomcat + "/esadmin/userfiles/images/Image/");

            // Files.createDirectory makes only the last folder. If esadmin/userfiles/images does
            // not exist, it throws, and the catch below prints the error.
            if (!Files.exists(pastaContainer)) {
                Files.createDirectory(pastaContainer);
            }

            Path destino = Paths.get(enderecoTomcat + "/esadmin/userfiles/images/Image/MANUAL_DOS_CENTROS_DE_REFERENCIA_PARA_IMUNOBIOLOGICOS_ESPECIAIS.png");

            // Checking destino first keeps a rerun from overwriting a file that is already in the
            // webapp.
            if (Files.exists(origem) && !Files.exists(destino)) {
                byte[] bytes = Files.readAllBytes(origem);
                Files.write(destino, bytes);
            }
        } catch (Exception e) {
            // Any failure is printed and swallowed, so processar returns normally and the update
            // goes on.
            e.printStackTrace();
        }
    }
}
