/*
 * Database-update step that adds a VARCHAR(10) column NUMEROOPCAO to STM_WS02EMPRESAPERIODOSN by
 * passing one ALTER statement to the inherited executor.
 */
package es.solvetec.v2079.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {
	
	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar(){
		
		StringBuilder sql = new StringBuilder();		
		// Stored values are capped at ten characters, and rows that already exist start with null
		// because there is no default.
		sql.append(" ALTER TABLE STM_WS02EMPRESAPERIODOSN ADD NUMEROOPCAO VARCHAR(10); ");
		
		executor.executa(sql);		
	}
}
