/*
 * Adds DESPESAJUDICIAL, a NUMERIC(18,2) column, to SRH_RENDACUMULADOVALOR in one guarded
 * statement.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {

	public s049(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
	    
	    // When existeCampo returns true, the step does nothing, so it may run more than once
	    // without repeating the ALTER.
	    if(!this.ddlUtil.existeCampo("SRH_RENDACUMULADOVALOR", "DESPESAJUDICIAL")) {
		    this.executor.executa(" ALTER TABLE SRH_RENDACUMULADOVALOR ADD DESPESAJUDICIAL NUMERIC(18,2) ");
		}
		
	}

}
