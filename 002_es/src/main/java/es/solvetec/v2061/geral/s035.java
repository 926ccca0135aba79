/*
 * Sets TEMPORARIO to 0 on every SRH_QUADFUNCPARMRELTRANP row, skipped when
 * consultaUtil.isEntidade(255) returns true.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

	public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	 
	@Override
	public void processar() throws Exception {		
				
		// This uses the same guard as s034, so it only touches the column where s034 added it.
		if(!consultaUtil.isEntidade(255)) {
			executor.executa(" UPDATE SRH_QUADFUNCPARMRELTRANP SET TEMPORARIO = 0; ");
		}
		
	}
	
}
