/*
 * Indexes IDWS02EMPRESA of STM_WS02EMPRESAINOVASIMPCAPT, the column s156 makes a foreign key,
 * using one statement run by the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s157 extends AtualizacaoDeBancoBase {

	public s157(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		final StringBuilder sql = new StringBuilder();

		// Fails if the table is absent or IDXSTMWS02EMPINOVCAP_IDWS02EMP already exists, so it
		// cannot be run twice.
		sql.append(" CREATE INDEX IDXSTMWS02EMPINOVCAP_IDWS02EMP ON STM_WS02EMPRESAINOVASIMPCAPT (IDWS02EMPRESA); ");

		executor.executa(sql);
	}

}
