/*
 * Passes the resource path v2073/rh/s049, which mirrors this class's package and name, to
 * modeloDocumentoUtil.executeModeloDocumentoRhAnexo; all document-template handling happens inside
 * that helper.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {
    public s049(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        modeloDocumentoUtil.executeModeloDocumentoRhAnexo("v2073/rh/s049");
    }
}
