/*
 * Adds an INTEGER column IDENTIFICACAOALIMENTANDO to SRH_RENDIMENTOACUMULADO as a single update
 * step.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

	public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
	    
	    // The ALTER runs only when ddlUtil.existeCampo returns false for this table and column, so
	    // running the step again sends no DDL.
	    if(!this.ddlUtil.existeCampo("SRH_RENDIMENTOACUMULADO", "IDENTIFICACAOALIMENTANDO")) {
		    this.executor.executa(" ALTER TABLE SRH_RENDIMENTOACUMULADO ADD IDENTIFICACAOALIMENTANDO INTEGER ");
		}
		
	}

}
