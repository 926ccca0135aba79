/*
 * Adds the integer column COMPTPPREVRGPS to SRH_PARAMETRO in one statement, with no NOT NULL or
 * default.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s277 extends AtualizacaoDeBancoBase {

	public s277(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	public void processar() {
		
		// No check for the column comes first, so this must run only once. Existing rows get NULL
		// in the new column.
		executor.executa(" ALTER TABLE SRH_PARAMETRO ADD COMPTPPREVRGPS INTEGER ");
		
	}

}
