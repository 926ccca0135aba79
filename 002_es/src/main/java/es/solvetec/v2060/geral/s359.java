/*
 * Update step whose single action is calling modeloDocumentoUtil.executeModeloDocumentoSrhAnexo
 * with "v2060/s174".
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s359 extends AtualizacaoDeBancoBase {
    
    public s359(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception {
        // The call has the same shape as the neighbouring steps and differs only in the suffix
        // s174 of the path argument.
        modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2060/s174");
    }
}
