/*
 * Indexes STM_ZONEAMENTOCNAECONDIC.OPERADORATUALIZADOR, the column behind the updater foreign key,
 * so searches and checks on it avoid scanning the table.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s067 extends AtualizacaoDeBancoBase {
	public s067(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// The statement fails if an index with this name already exists.
		sb.append(" CREATE INDEX IDXSTMZONEAMCNAECONDIC_OPAT ON STM_ZONEAMENTOCNAECONDIC (OPERADORATUALIZADOR); ");
		executor.executa(sb);
	}
}
