/*
 * Update step that only passes "v2060/s173" to modeloDocumentoUtil.executeModeloDocumentoSrhAnexo
 * and holds no state beyond what the base class provides.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s358 extends AtualizacaoDeBancoBase {
    
    /**
     * All five constructor arguments go to the base class unchanged.
     */
    public s358(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
        modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2060/s173");
    }
}
