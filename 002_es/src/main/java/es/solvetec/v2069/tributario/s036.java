/*
 * Adds a foreign key from STM_CONSULTAPREVIA.CODCIDADE to CIDADE.CODCIDADE, on the table created
 * in s035.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

	public s036(final TipoDeContexto tipoDeContexto,
			final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		StringBuilder sql = new StringBuilder();

		// CODCIDADE is nullable, so rows with no city pass the check, but any non-null value must
		// match an existing CIDADE row or the write is rejected.
		sql.append( " ALTER TABLE STM_CONSULTAPREVIA ADD CONSTRAINT XFKSTMCONSULTAPREVIA_CIDADE " );
		sql.append( "FOREIGN KEY (CODCIDADE) REFERENCES CIDADE(CODCIDADE); " );

		executor.executa(sql) ;
	}

}
