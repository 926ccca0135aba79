/*
 * Creates index IDXSTMCONSULTAPREVIA_CIDADE on STM_CONSULTAPREVIA.CODCIDADE, the column that s036
 * linked to CIDADE.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

	public s037(final TipoDeContexto tipoDeContexto,
			final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		StringBuilder sql = new StringBuilder();

		// Queries and joins that filter on CODCIDADE can use this index instead of scanning the
		// table; a rerun fails because the index name already exists.
		sql.append( " CREATE INDEX IDXSTMCONSULTAPREVIA_CIDADE ON STM_CONSULTAPREVIA (CODCIDADE); " );

		executor.executa(sql) ;
	}

}
