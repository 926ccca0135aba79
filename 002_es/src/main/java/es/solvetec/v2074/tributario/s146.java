/*
 * Indexes IDWS02EMPRESA of STM_WS02EMPRESACLAUSCONBEM, the column s145 binds to STM_WS02EMPRESA,
 * with one statement run by the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s146 extends AtualizacaoDeBancoBase {

	public s146(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		final StringBuilder sql = new StringBuilder();

		// Fails if the table from s144 is absent or IDXSTMWS02EMPBEM_IDWS02EMP already exists.
		sql.append(" CREATE INDEX IDXSTMWS02EMPBEM_IDWS02EMP ON STM_WS02EMPRESACLAUSCONBEM (IDWS02EMPRESA); ");

		executor.executa(sql);
	}

}
