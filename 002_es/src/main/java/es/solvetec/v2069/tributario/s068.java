/*
 * Adds an index on the IDCONSULTAPREVIA column of STM_CONSULTAPREVIAQUESTIONARIO as one database
 * update step, run through the inherited executor.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068 extends AtualizacaoDeBancoBase {

	public s068(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder script = new StringBuilder();
		
		// The statement is built in a StringBuilder and handed to the executor as is; indexing the
		// referencing column speeds lookups by IDCONSULTAPREVIA.
		script.append(" CREATE INDEX IDXSTMCONSPREVQUESTIONARIO_CP ON STM_CONSULTAPREVIAQUESTIONARIO (IDCONSULTAPREVIA); ");
		
		executor.executa(script);
	}
}
