/*
 * Database-update step that adds an INTEGER column ISPERIODOCANCELADO to
 * STM_WS02EMPRESAPERIODOMEI, matching the column that s002 adds to STM_WS02EMPRESAPERIODOSN.
 */
package es.solvetec.v2079.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {
	
	public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar(){
		
		StringBuilder sql = new StringBuilder();		
		// No NOT NULL or default is given, so rows that already exist hold null in the new column.
		sql.append(" ALTER TABLE STM_WS02EMPRESAPERIODOMEI ADD ISPERIODOCANCELADO INTEGER; ");
		
		executor.executa(sql);		
	}
}
