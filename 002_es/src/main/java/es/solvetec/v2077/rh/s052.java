/*
 * Adds a DATE column DTNASCALIMENTANDO to SRH_RENDIMENTOACUMULADO, guarded so that this step
 * creates it at most once.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {

	public s052(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
	    
	    // When existeCampo returns true, processar returns without executing any SQL.
	    if(!this.ddlUtil.existeCampo("SRH_RENDIMENTOACUMULADO", "DTNASCALIMENTANDO")) {
		    this.executor.executa(" ALTER TABLE SRH_RENDIMENTOACUMULADO ADD DTNASCALIMENTANDO DATE ");
		}
		
	}

}
