/*
 * Sets TIPOBASECALCULOATSDECIMOSEGPAR, the column s045 adds, to 1 on SRH_PARAMETRO.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

	public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	 
	@Override
	public void processar() {		
				
		// There is no WHERE clause, so every row gets 1. No row is left null when s047 applies NOT
		// NULL.
		executor.executa("UPDATE SRH_PARAMETRO SET TIPOBASECALCULOATSDECIMOSEGPAR = 1");
		
	}
	
}
