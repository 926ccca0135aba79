/*
 * Adds NOMEALIMENTANDO as VARCHAR(100) to SRH_RENDIMENTOACUMULADO; values longer than 100
 * characters will not fit.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase {

	public s051(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
	    
	    // The ALTER runs only when existeCampo returns false for this table and column pair, so
	    // repeated runs send nothing.
	    if(!this.ddlUtil.existeCampo("SRH_RENDIMENTOACUMULADO", "NOMEALIMENTANDO")) {
		    this.executor.executa(" ALTER TABLE SRH_RENDIMENTOACUMULADO ADD NOMEALIMENTANDO VARCHAR(100) ");
		}
		
	}

}
