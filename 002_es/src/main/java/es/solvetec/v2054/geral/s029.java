/*
 * Sets TIPOQUALIFICACAO to 0 on every SRH_VERBA row. There is no WHERE clause, so any existing
 * value in the column is replaced.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase{
	
	public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties){
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties); 
	}

	@Override
	public void processar() { 
		executor.executa("UPDATE SRH_VERBA SET TIPOQUALIFICACAO = 0"); 
	}
	

}
