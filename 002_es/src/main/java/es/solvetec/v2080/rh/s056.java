/*
 * Fills MESINICIO and ANOINICIO on every SRH_PESSOAFAMILIA row from that row's own DATACRIACAO,
 * built as one UPDATE with no WHERE clause.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase {

	public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,   String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override	
	public void processar() throws Exception {
		
		StringBuilder sql = new StringBuilder();
		sql.append( " UPDATE SRH_PESSOAFAMILIA SET " );
		// Example: a DATACRIACAO in month 3 sets MESINICIO to 3; a row whose DATACRIACAO is null
		// gets null in both columns, since EXTRACT of null yields null.
		sql.append( "   MESINICIO  = EXTRACT(MONTH FROM DATACRIACAO), " );
		sql.append( "   ANOINICIO  = EXTRACT(YEAR  FROM DATACRIACAO); " );
		
		executor.executa(sql);
		
	}
	
	

}
