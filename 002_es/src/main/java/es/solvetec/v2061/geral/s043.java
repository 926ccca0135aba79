/*
 * Drops the constraint XPKWEBVERNAOCAL_TPCAL from SRH_VERBANAOCALCULAR and ignores any exception
 * the drop throws.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

	public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	 
	@Override
	public void processar() {		
				
		// Catching every exception lets processar finish even when the drop fails. s044 then adds
		// a constraint under this same name.
		try {
			ddlUtil.dropConstraint("SRH_VERBANAOCALCULAR", "XPKWEBVERNAOCAL_TPCAL");
		} catch (Exception e) {}
		
	}
	
}
