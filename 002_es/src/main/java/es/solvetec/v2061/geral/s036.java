/*
 * Makes SRH_QUADFUNCPARMRELTRANP.TEMPORARIO NOT NULL, skipped under the same isEntidade(255) check
 * as s034 and s035.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

	public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	 
	@Override
	public void processar() throws Exception {		
				
		// This relies on the zero fill in s035 having left no null row to block the constraint.
		if(!consultaUtil.isEntidade(255)) {
			ddlUtil.setaCampoComoNaoNulo("SRH_QUADFUNCPARMRELTRANP","TEMPORARIO");
		}
		
	}
	
}
