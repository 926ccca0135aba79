/*
 * Creates STM_REDESIMOCUPACAOMEI, keyed by an integer CODOCUPACAOMEI, with a required IDSUBCLASSE
 * for each code.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s057 extends AtualizacaoDeBancoBase {

	public s057(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		final StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE STM_REDESIMOCUPACAOMEI ( ");
		sql.append(" \tCODOCUPACAOMEI INTEGER NOT NULL, ");
		// IDSUBCLASSE has no foreign key or index here, so the database does not check that the
		// value exists elsewhere, and one subclass may serve several codes.
		sql.append(" \tIDSUBCLASSE INTEGER NOT NULL, ");
		sql.append(" \tCONSTRAINT XPKSTMREDESIMOCUPACAOMEI PRIMARY KEY (CODOCUPACAOMEI) ");
		sql.append(" ); ");

		this.executor.executa(sql);		
	}
}
