/*
 * Indexes the composite foreign key columns of STM_ZONEAMENTOCNAECONDIC in the same order as the
 * key, so searches by the pair are fast.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s061 extends AtualizacaoDeBancoBase {
	public s061(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// IDZONEAMENTO leads the index, so queries on IDZONEAMENTO alone can use it too, but
		// queries on IDSUBCLASSE alone cannot.
		sb.append(" CREATE INDEX IDXSTMZONEAMCNAECONDIC_ID ON STM_ZONEAMENTOCNAECONDIC (IDZONEAMENTO, IDSUBCLASSE); ");
		executor.executa(sb);
	}
}
