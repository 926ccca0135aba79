/*
 * Adds an INTEGER column MAIORSESSENTACINCOANOS to SRH_RENDIMENTOACUMULADO as a single update
 * step.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {

	public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
	    
	    // When ddlUtil.existeCampo returns true for this table and column, processar does nothing,
	    // so a repeated run issues no ALTER.
	    if(!this.ddlUtil.existeCampo("SRH_RENDIMENTOACUMULADO", "MAIORSESSENTACINCOANOS")) {
		    this.executor.executa(" ALTER TABLE SRH_RENDIMENTOACUMULADO ADD MAIORSESSENTACINCOANOS INTEGER ");
		}
		
	}

}
