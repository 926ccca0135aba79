/*
 * Indexes STM_REDESIMREGRA.OPERADORATUALIZADOR, the column checked by the updater foreign key, so
 * lookups on it avoid scanning the table.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {
	public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// The statement fails if an index with this name already exists.
		sb.append(" CREATE INDEX IDXSTMREDESIMREGRA_OPAT ON STM_REDESIMREGRA (OPERADORATUALIZADOR); ");
		executor.executa(sb);
	}
}
