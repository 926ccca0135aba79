/*
 * Adds PENSAOALIMENTICIA as NUMERIC(18,2) to SRH_RENDACUMULADOVALOR; a value such as 1234.56 fits,
 * with two decimal places kept.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {

	public s047(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
	    
	    // Skipped when existeCampo finds the column, so a second run of processar changes nothing.
	    if(!this.ddlUtil.existeCampo("SRH_RENDACUMULADOVALOR", "PENSAOALIMENTICIA")) {
		    this.executor.executa(" ALTER TABLE SRH_RENDACUMULADOVALOR ADD PENSAOALIMENTICIA NUMERIC(18,2) ");
		}
		
	}

}
