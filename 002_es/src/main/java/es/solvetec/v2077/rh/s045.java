/*
 * Adds a RENDIMENTOISENTO column to SRH_RENDACUMULADOVALOR, typed NUMERIC(18,2), which holds up to
 * 16 digits before the point and two after it.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {

	public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
	    
	    // The column check comes first, so the ALTER is skipped whenever existeCampo already
	    // reports the column.
	    if(!this.ddlUtil.existeCampo("SRH_RENDACUMULADOVALOR", "RENDIMENTOISENTO")) {
		    this.executor.executa(" ALTER TABLE SRH_RENDACUMULADOVALOR ADD RENDIMENTOISENTO NUMERIC(18,2) ");
		}
		
	}

}
