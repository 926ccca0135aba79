/*
 * Schema update step that creates COBRANCAREG_ENVIO, keyed by IDCOBRANCAREGENVIO, with a required
 * IDGUIA and audit columns for the creator, the updater and their timestamps. Only the table and
 * its primary key are made here. Steps s042, s043 and s044 later add the foreign keys on
 * OPERADORCRIADOR, OPERADORATUALIZADOR and IDGUIA, so they need this table to exist first.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

	public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(" CREATE TABLE COBRANCAREG_ENVIO ( ");
		stringBuilder.append("    IDCOBRANCAREGENVIO INTEGER NOT NULL,   ");
		stringBuilder.append(" 	IDINTEGRACAO VARCHAR(255),   ");
		stringBuilder.append("    SITUACAO VARCHAR(255),  ");
		stringBuilder.append("    INTEGRACAO VARCHAR(255),  ");
		// IDGUIA is NOT NULL, so every row must carry one; s044 later requires it to match
		// STM_GUIA.
		stringBuilder.append("    IDGUIA INTEGER NOT NULL,  ");
		stringBuilder.append(" 	NOMEPAGADOR VARCHAR(255),  ");//PODE ser nulo
		stringBuilder.append(" 	OPERADORCRIADOR INTEGER NOT NULL,  ");
		stringBuilder.append(" 	DATACRIACAO TIMESTAMP NOT NULL,  ");
		stringBuilder.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL,  ");
		stringBuilder.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
		stringBuilder.append(" 	CONSTRAINT XPKCOBRANCAREG_ENVIO PRIMARY KEY (IDCOBRANCAREGENVIO)   ");
		stringBuilder.append(" ) ");

		executor.executa(stringBuilder);

	}

}
