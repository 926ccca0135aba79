/*
 * Database-update step that adds a VARCHAR(10) column NUMEROOPCAO to STM_WS02EMPRESAPERIODOMEI,
 * matching the column that s003 adds to STM_WS02EMPRESAPERIODOSN.
 */
package es.solvetec.v2079.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {
	
	public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar(){
		
		StringBuilder sql = new StringBuilder();		
		// Values longer than ten characters are rejected, and rows that already exist start with
		// null.
		sql.append(" ALTER TABLE STM_WS02EMPRESAPERIODOMEI ADD NUMEROOPCAO VARCHAR(10); ");
		
		executor.executa(sql);		
	}
}
