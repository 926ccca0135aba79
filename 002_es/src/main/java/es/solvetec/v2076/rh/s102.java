/*
 * Delegates to the inherited modeloDocumentoUtil, passing a key built from this class's package
 * folder and name.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s102 extends AtualizacaoDeBancoBase {
	
	public  s102(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
		
        // The string mirrors this class's folder and name. Its meaning is resolved inside
        // executeModeloDocumentoRhAnexo.
        modeloDocumentoUtil.executeModeloDocumentoRhAnexo("v2076/rh/s102");
        
    }
}
