/*
 * Adds the integer column TEMPORARIO to SRH_QUADFUNCPARMRELTRANP unless
 * consultaUtil.isEntidade(255) returns true.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

	public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	 
	@Override
	public void processar() throws Exception {		
				
		// s035 and s036 repeat this same check, so where it is true the column is not added,
		// filled or made NOT NULL.
		if(!consultaUtil.isEntidade(255)) {
			executor.executa(" ALTER TABLE SRH_QUADFUNCPARMRELTRANP ADD TEMPORARIO INTEGER; ");
		}
		
	}
	
}
