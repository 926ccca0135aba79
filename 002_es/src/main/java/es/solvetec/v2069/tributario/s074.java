/*
 * Indexes the foreign key column IDCONSULTAPREVIA of STM_CONSULTAPREVIATIPOUNID under the name
 * IDXSTMCONSPREVTIPOUNID_CP.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {

	public s074(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder script = new StringBuilder();
		
		// Needs the table from s072; as with the other index steps, a second run would hit the
		// existing index name and fail.
		script.append(" CREATE INDEX IDXSTMCONSPREVTIPOUNID_CP ON STM_CONSULTAPREVIATIPOUNID (IDCONSULTAPREVIA); ");
		
		executor.executa(script);
	}
}
