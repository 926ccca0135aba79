/*
 * Creates index IDXSTMCONSPREVCLASRISCPERG_CP on the parent id column of
 * STM_CONSULTAPREVIACLASRISCPERG.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {

	public s044(final TipoDeContexto tipoDeContexto,
			final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		StringBuilder sql = new StringBuilder();

		// Fetching all question rows of one request can use this index, as can the reference check
		// added in s043; a rerun fails on the duplicate index name.
		sql.append( " CREATE INDEX IDXSTMCONSPREVCLASRISCPERG_CP ON STM_CONSULTAPREVIACLASRISCPERG (IDCONSULTAPREVIA); " );

		executor.executa(sql) ;
	}

}
