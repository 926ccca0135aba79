/*
 * Runs a document-template step through the inherited modeloDocumentoUtil, passing a resource key
 * that matches this class's own package path and name.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s280 extends AtualizacaoDeBancoBase {

    public s280(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The key is a literal, so moving or renaming this class leaves it pointing at
        // v2065/rh/s280.
        modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2065/rh/s280");
    }

}
