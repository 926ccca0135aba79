/*
 * Adds an IMPOSTORETIDO column of type NUMERIC(18,2) to SRH_RENDACUMULADOVALOR.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {

	public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
	    
	    // The ALTER is sent only if ddlUtil.existeCampo returns false for SRH_RENDACUMULADOVALOR
	    // and IMPOSTORETIDO; otherwise processar returns without touching the database.
	    if(!this.ddlUtil.existeCampo("SRH_RENDACUMULADOVALOR", "IMPOSTORETIDO")) {
		    this.executor.executa(" ALTER TABLE SRH_RENDACUMULADOVALOR ADD IMPOSTORETIDO NUMERIC(18,2) ");
		}
		
	}

}
