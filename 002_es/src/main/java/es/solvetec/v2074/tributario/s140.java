/*
 * Creates an index on IDWS02EMPRESA of STM_WS02EMPRESAPERIODOMEI, the column s139 binds to
 * STM_WS02EMPRESA, with one statement run by the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s140 extends AtualizacaoDeBancoBase {

	public s140(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		final StringBuilder sql = new StringBuilder();

		// Not repeatable: a second run fails because IDXSTMWS02EMPPERMEI_IDWS02EMP already exists.
		sql.append(" CREATE INDEX IDXSTMWS02EMPPERMEI_IDWS02EMP ON STM_WS02EMPRESAPERIODOMEI (IDWS02EMPRESA); ");

		executor.executa(sql);
	}

}
