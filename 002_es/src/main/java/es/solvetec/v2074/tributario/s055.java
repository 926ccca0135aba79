/*
 * Creates STM_REDESIMTPLOGRADOURO, keyed by an integer CODTIPOLOGRADOURO, with a required SIGLA of
 * up to 20 characters and a required description of up to 100.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s055 extends AtualizacaoDeBancoBase {

	public s055(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		final StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE STM_REDESIMTPLOGRADOURO ( ");
		sql.append(" \tCODTIPOLOGRADOURO INTEGER NOT NULL, ");
		// Only the code is unique; SIGLA has no unique constraint, so two rows may share an
		// abbreviation.
		sql.append("    SIGLA VARCHAR(20) NOT NULL, ");
		sql.append("    DESCRICAO VARCHAR(100) NOT NULL, ");
		sql.append(" \tCONSTRAINT XPKSTMREDESIMTPLOGR PRIMARY KEY (CODTIPOLOGRADOURO) ");
		sql.append(" ); ");

		this.executor.executa(sql);		
	}
}
