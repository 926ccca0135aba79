/*
 * Indexes STM_ZONEAMENTOCNAECONDIC.OPERADORCRIADOR, the column checked by the creator foreign key,
 * so lookups on it avoid a full scan.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s065 extends AtualizacaoDeBancoBase {
	public s065(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// The statement fails if an index with this name already exists.
		sb.append(" CREATE INDEX IDXSTMZONEAMCNAECONDIC_OPCR ON STM_ZONEAMENTOCNAECONDIC (OPERADORCRIADOR); ");
		executor.executa(sb);
	}
}
