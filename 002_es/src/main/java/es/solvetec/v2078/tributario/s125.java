/*
 * Creates a composite index on STM_PARCELA with STPARCELA leading and IDLANCAMENTO second, run
 * once through the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s125 extends AtualizacaoDeBancoBase {

	public s125(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		// A filter on status alone, or on status plus IDLANCAMENTO, matches the leading column.
		// Lookups that start with IDLANCAMENTO use the index from s132 instead.
		sql.append(" CREATE INDEX IDXPARCELA_LANC_ST ON STM_PARCELA (STPARCELA, IDLANCAMENTO); ");
		
		executor.executa(sql);
	}

}
