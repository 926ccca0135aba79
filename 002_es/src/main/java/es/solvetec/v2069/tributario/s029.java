/*
 * Creates table STM_REDESIMMOTIVOINDEF, keyed by IDMOTIVOINDEFERIMENTO, with a description plus
 * ids and timestamps for the creating and updating operators, all NOT NULL.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase {

	public s029(final TipoDeContexto tipoDeContexto,
			final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		StringBuilder sql = new StringBuilder();

		sql.append( " CREATE TABLE STM_REDESIMMOTIVOINDEF ( " );
		sql.append( " 	IDMOTIVOINDEFERIMENTO INTEGER NOT NULL, " );
		sql.append( "    DESCRICAO VARCHAR(4000) NOT NULL, " );
		// The operator columns get no foreign keys here; s030 and s031 add the links to OPERADOR
		// once the table exists.
		sql.append( " 	OPERADORCRIADOR INTEGER NOT NULL, " );
		sql.append( " 	DATACRIACAO TIMESTAMP NOT NULL, " );
		sql.append( " 	OPERADORATUALIZADOR INTEGER NOT NULL, " );
		sql.append( " 	DATAATUALIZACAO TIMESTAMP NOT NULL, " );
		// STM_CONSULTAPREVIA.IDMOTIVOINDEFERIMENTO references this primary key through the foreign
		// key added in s038, so this table must exist before that step.
		sql.append( " 	CONSTRAINT XPKSTMREDESIMMOTIVOINDEF PRIMARY KEY (IDMOTIVOINDEFERIMENTO) " );
		sql.append( " ); " );

		executor.executa(sql) ;
	}

}
