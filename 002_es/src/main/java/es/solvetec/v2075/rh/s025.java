/*
 * Calls modeloDocumentoUtil.executeModeloDocumentoRhAnexo with the fixed path key v2075/rh/s025.
 * That one call is all processar does, beyond the context the constructor passes to the base
 * class.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

    public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        modeloDocumentoUtil.executeModeloDocumentoRhAnexo("v2075/rh/s025");
    }
}
