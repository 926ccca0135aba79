/*
 * Rewrites one STM_ACAO row, the one with IDACAO 10.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase{

	public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) { 
		super( tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties );
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		// ORDEM becomes 1, while CONTROLLER and LINK receive the quoted text 'null' rather than
		// SQL NULL, so a check such as LINK IS NULL is false for this row.
		sql.append(" UPDATE STM_ACAO SET ORDEM = 1, CONTROLLER = 'null' , LINK = 'null' WHERE IDACAO = 10; ");
		
		executor.executa(sql);			
	}	
}
