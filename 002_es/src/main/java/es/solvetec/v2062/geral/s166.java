/*
 * Copies the image brasao.png from this update's attachment folder over brasaoportal.png in the
 * web application's userfiles images folder. The file is overwritten only when both files already
 * exist, so no new file is created. Any exception is printed and swallowed, so a failed copy never
 * stops the update.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AnexoUtil;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class s166 extends AtualizacaoDeBancoBase {
    public s166(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar()  {

        try {
            // The source path is built from the attachments root, and the destination is built
            // from the Tomcat webapp root in configProperties.
            String pastaAnexos = AnexoUtil.pegarPastaDosAnexos();
            String origem =  pastaAnexos + "/v2062/geral/s166/brasao.png";
            String tomcatWebapp = configProperties.getTomcatWebapp();
            String destino =  tomcatWebapp + "/esportal/userfiles/images/brasaoportal.png";
            Path origemPath = Paths.get(origem);
            Path destinoPath = Paths.get(destino);
            // If either file is missing, the step does nothing and does not report it.
            if (Files.exists(origemPath) && Files.exists(destinoPath)) {
                byte[] imageBytes = Files.readAllBytes(origemPath);
                Files.write(destinoPath, imageBytes);
            }
        } catch (Exception e) {
            // The stack trace goes to standard error, and processar returns normally.
            e.printStackTrace();
        }

    }
}
