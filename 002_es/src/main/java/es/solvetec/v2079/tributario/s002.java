/*
 * Database-update step that adds an INTEGER column ISPERIODOCANCELADO to STM_WS02EMPRESAPERIODOSN
 * by passing one ALTER statement to the executor inherited from AtualizacaoDeBancoBase.
 */
package es.solvetec.v2079.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {
	
	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar(){
		
		StringBuilder sql = new StringBuilder();		
		// No NOT NULL or default is given, so rows that already exist hold null in the new column.
		sql.append(" ALTER TABLE STM_WS02EMPRESAPERIODOSN ADD ISPERIODOCANCELADO INTEGER; ");
		
		executor.executa(sql);		
	}
}
