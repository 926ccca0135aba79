/*
 * Creates index IDXINDS_IDSELIC_DT on STM_INDICESELIC over IDSELIC and then DATA, sent to the
 * inherited executor as one statement.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s131 extends AtualizacaoDeBancoBase {

	public s131(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		// For a given IDSELIC, the index entries are ordered by DATA, which suits date-range
		// lookups.
		sql.append(" CREATE INDEX IDXINDS_IDSELIC_DT ON STM_INDICESELIC (IDSELIC, DATA ); ");
		
		executor.executa(sql);
	}

}
