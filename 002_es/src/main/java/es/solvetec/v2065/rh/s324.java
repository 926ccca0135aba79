/*
 * Delegates all its work to the inherited modeloDocumentoUtil, handing it one path string, and
 * runs no SQL directly.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s324 extends AtualizacaoDeBancoBase {

    public s324(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {       
        // The literal repeats this class's version folder and name, so it does not change if the
        // class is renamed or moved.
        modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2065/rh/s324");
    }

}
