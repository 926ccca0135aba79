/*
 * Creates index IDXZONA_DISTRITO on the IDDISTRITO column of STM_ZONA and passes it as a single
 * statement to the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s124 extends AtualizacaoDeBancoBase {

	public s124(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		// Nothing checks for the index first, so its name must not already exist in the schema.
		sql.append(" CREATE INDEX IDXZONA_DISTRITO ON STM_ZONA (IDDISTRITO); ");
		
		executor.executa(sql);
	}

}
