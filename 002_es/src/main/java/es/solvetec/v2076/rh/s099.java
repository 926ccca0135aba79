/*
 * Delegates to the inherited modeloDocumentoUtil, passing a key built from this class's package
 * folder and name.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s099 extends AtualizacaoDeBancoBase {
	
	public  s099(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
		
        // The string repeats this class's folder and name. What it selects is decided inside
        // executeModeloDocumentoRhAnexo.
        modeloDocumentoUtil.executeModeloDocumentoRhAnexo("v2076/rh/s099");
        
    }
}
