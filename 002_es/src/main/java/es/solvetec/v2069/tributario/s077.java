/*
 * Adds index IDXCONSAPREVUTILSOLOARQ_CP on STM_CONSULTAPREVIAUTILSOLOARQ (IDCONSULTAPREVIA), the
 * column s076 turned into a foreign key.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s077 extends AtualizacaoDeBancoBase {

	public s077(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder script = new StringBuilder();
		
		// Like the other create steps it has no check for an existing index, so it fails if run
		// after the index exists.
		script.append(" CREATE INDEX IDXCONSAPREVUTILSOLOARQ_CP ON STM_CONSULTAPREVIAUTILSOLOARQ (IDCONSULTAPREVIA); ");
		
		executor.executa(script);
	}
}
