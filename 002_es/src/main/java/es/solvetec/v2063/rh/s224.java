/*
 * Schema update step that passes the string v2063/rh/s230 to
 * modeloDocumentoUtil.executeModeloDocumentoSrhAnexo. s225 does the same with v2063/rh/s231.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s224 extends AtualizacaoDeBancoBase {

    public s224(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The argument follows this class's package path but names s230 rather than s224, so it
        // must be kept exactly as written.
        modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2063/rh/s230");

    }

}
