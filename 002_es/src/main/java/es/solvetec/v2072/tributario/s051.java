/*
 * Indexes STM_REDESIMPERGUNTA.OPERADORATUALIZADOR, the column checked by the updater foreign key,
 * so searches and checks on it avoid full scans.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase {
	public s051(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// The statement fails if an index with this name already exists.
		sb.append(" CREATE INDEX IDXSTMREDESIMPERG_OPAT ON STM_REDESIMPERGUNTA (OPERADORATUALIZADOR); ");
		executor.executa(sb);
	}
}
