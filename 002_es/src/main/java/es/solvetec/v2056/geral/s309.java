/*
 * Empties three tables completely with unfiltered DELETE statements run through the inherited
 * executor.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s309 extends AtualizacaoDeBancoBase {

	public s309(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// With no WHERE clause every row goes; the order is fixed, and if foreign keys tie these
		// tables, changing it can make a DELETE fail on rows that are still referenced.
		this.executor.executa("DELETE FROM DEC_OUTORGADO"); 
		this.executor.executa("DELETE FROM DEC_PESSOA");
		this.executor.executa("DELETE FROM PC_OPERADOR");
	}
}
