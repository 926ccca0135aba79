/*
 * Creates table STM_REDESIMEVENTO, keyed by IDEVENTO, with a description of up to 500 characters
 * and NOT NULL ids and timestamps for the creating and updating operators.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

	public s032(final TipoDeContexto tipoDeContexto,
			final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		StringBuilder sql = new StringBuilder();

		sql.append( " CREATE TABLE STM_REDESIMEVENTO ( " );
		sql.append( " 	IDEVENTO INTEGER NOT NULL, " );
		sql.append( "    DESCRICAO VARCHAR(500) NOT NULL, " );
		sql.append( " 	OPERADORCRIADOR INTEGER NOT NULL, " );
		sql.append( " 	DATACRIACAO TIMESTAMP NOT NULL, " );
		sql.append( " 	OPERADORATUALIZADOR INTEGER NOT NULL, " );
		sql.append( " 	DATAATUALIZACAO TIMESTAMP NOT NULL, " );
		// No foreign keys are declared on the operator columns here; s033 and s034 add them once
		// this table exists.
		sql.append( " 	CONSTRAINT XPKSTMREDESIMEVENTO PRIMARY KEY (IDEVENTO) " );
		sql.append( " ); " );

		executor.executa(sql) ;
	}

}
