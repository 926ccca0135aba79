/*
 * Update step that passes the key "v2062/rh/s030" to modeloDocumentoUtil; all of the work is done
 * by that helper, which is inherited from AtualizacaoDeBancoBase.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {


    public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The argument is this class's version folder, module and name, joined by slashes.
        modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2062/rh/s030");
    }

}
