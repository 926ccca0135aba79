/*
 * Schema update step that passes the string v2063/rh/s231 to
 * modeloDocumentoUtil.executeModeloDocumentoSrhAnexo, following the same pattern as s224.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s225 extends AtualizacaoDeBancoBase {

    public s225(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // The suffix here is s231, one more than s224's s230, and each step passes exactly one
        // such string.
        modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2063/rh/s231");

    }

}
