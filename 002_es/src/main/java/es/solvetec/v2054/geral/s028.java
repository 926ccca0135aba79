/*
 * Adds a nullable TIPOQUALIFICACAO integer column to SRH_VERBA. The statement gives no default, so
 * every existing row holds null in the new column after this runs.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase{
	
	public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) { 
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties); 
	}

	@Override
	public void processar() { 
		executor.executa("ALTER TABLE SRH_VERBA ADD TIPOQUALIFICACAO INTEGER"); 
	}

}
