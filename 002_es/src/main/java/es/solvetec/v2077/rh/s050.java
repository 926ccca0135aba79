/*
 * Adds CPFALIMENTANDO as VARCHAR(11) to SRH_RENDIMENTOACUMULADO, a width that holds eleven
 * characters and nothing longer.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {

	public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
	    
	    // The column check keeps the ALTER from being sent again once existeCampo reports the
	    // column as present.
	    if(!this.ddlUtil.existeCampo("SRH_RENDIMENTOACUMULADO", "CPFALIMENTANDO")) {
		    this.executor.executa(" ALTER TABLE SRH_RENDIMENTOACUMULADO ADD CPFALIMENTANDO VARCHAR(11) ");
		}
		
	}

}
