/*
 * Indexes STM_ZONEAMENTOCNAECONDIC.IDREGRA so conditions can be found by rule, and so rule
 * deletions can be checked without a full scan.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s063 extends AtualizacaoDeBancoBase {
	public s063(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// The statement fails if an index with this name already exists.
		sb.append(" CREATE INDEX IDXSTMZONEAMCNAECONDIC_IDREGRA ON STM_ZONEAMENTOCNAECONDIC (IDREGRA); ");
		executor.executa(sb);
	}
}
