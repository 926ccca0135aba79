/*
 * Creates a descending index on DTVENCIMENTOACRESCIMOS of STM_ACRESCIMOSVENCIMENTOS. It picks the
 * SQL form by database type before running it.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s129 extends AtualizacaoDeBancoBase {

	public s129(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		// When ehOracle() is true, DESC goes on the column inside the list. Every other database
		// takes the else branch, which uses Firebird's CREATE DESCENDING INDEX form.
		if (ehOracle()) {
			sql.append(" CREATE INDEX IDXACRESC_DT_DESC ON STM_ACRESCIMOSVENCIMENTOS (DTVENCIMENTOACRESCIMOS DESC); ");
		} else {
			sql.append(" CREATE DESCENDING INDEX IDXACRESC_DT_DESC ON STM_ACRESCIMOSVENCIMENTOS (DTVENCIMENTOACRESCIMOS); ");
		} 
		
		executor.executa(sql);
	}

}
