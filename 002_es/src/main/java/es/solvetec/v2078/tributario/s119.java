/*
 * Creates index IDXLOTE_QUADRA on the idQuadra column of STM_LOTE and sends it as one statement
 * through the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s119 extends AtualizacaoDeBancoBase {

	public s119(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		// The column is written in mixed case, but unquoted identifiers match case-insensitively,
		// so it resolves to the same column.
		sql.append(" CREATE INDEX IDXLOTE_QUADRA ON STM_LOTE (idQuadra); ");
		
		executor.executa(sql);
	}

}
