/*
 * Adds DATATERMINOCONTRATO to SRH_QUADFUNCPARMRELTRANP with type INTEGER, so the values stored
 * there are whole numbers.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase {

	public s062(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		
	    // The ALTER is sent only when existeCampo returns false for this table and column, so a
	    // rerun adds nothing.
	    if(!this.ddlUtil.existeCampo("SRH_QUADFUNCPARMRELTRANP", "DATATERMINOCONTRATO")) {
	        executor.executa(" ALTER TABLE SRH_QUADFUNCPARMRELTRANP ADD DATATERMINOCONTRATO INTEGER ");
		}
	    
	}

}
