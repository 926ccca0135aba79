/*
 * Adds index IDXSTMCONSULTAPREVIASOCIO_CP on STM_CONSULTAPREVIASOCIO (IDCONSULTAPREVIA), the
 * column that s070 made a foreign key.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase {

	public s071(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder script = new StringBuilder();
		
		// Creating the index twice under the same name fails, so this step relies on running only
		// once, after s069 has created the table.
		script.append(" CREATE INDEX IDXSTMCONSULTAPREVIASOCIO_CP ON STM_CONSULTAPREVIASOCIO (IDCONSULTAPREVIA); ");
		
		executor.executa(script);
	}
}
