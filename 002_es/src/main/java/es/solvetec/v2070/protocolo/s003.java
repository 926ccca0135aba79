/*
 * Creates the TRANSPARENCIA_CONFIGEPROCESSOS table with a primary key and two foreign keys to
 * OPERADOR, as one script built in a StringBuilder and handed to the inherited executor. The only
 * per-database difference is the text type of URL and CHAVE, chosen before the script is built.
 * Nothing here checks whether the table already exists.
 */
package es.solvetec.v2070.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

	/** Construtor */
	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**{@inheritDoc}*/
	@Override
	public void processar() throws Exception {
		// Default text type for URL and CHAVE; both columns get the same width of 4000.
		String varcharEnderecoeprocessos = " VARCHAR(4000) ";

		if(ehOracle()) {
			// On Oracle, VARCHAR2 is swapped in instead, and the rest of the script stays the
			// same.
			varcharEnderecoeprocessos = " VARCHAR2(4000) ";
		}

		StringBuilder builder = new StringBuilder();
		builder.append(" CREATE TABLE TRANSPARENCIA_CONFIGEPROCESSOS ");
		builder.append(" ( IDCONFIGEPROCESSOS INTEGER NOT NULL, ");
		builder.append("URL " + varcharEnderecoeprocessos + " NOT NULL, ");
		builder.append("CHAVE " + varcharEnderecoeprocessos + ", ");
		builder.append("ATIVAR INTEGER NOT NULL, ");
		builder.append("CODENTIDADE INTEGER NOT NULL,");
		builder.append(" OPERADORCRIADOR INTEGER NOT NULL, ");
		builder.append("DATACRIACAO TIMESTAMP NOT NULL, ");
		builder.append(" OPERADORATUALIZADOR INTEGER NOT NULL,");
		builder.append("DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// The CREATE ends with a semicolon so that the two ALTER statements after it stay separate
		// statements within the one buffer.
		builder.append(" CONSTRAINT XPKTRANSCONFIGEP PRIMARY KEY (IDCONFIGEPROCESSOS));");
		builder.append(" ALTER TABLE TRANSPARENCIA_CONFIGEPROCESSOS ");
		builder.append("ADD CONSTRAINT XFKTRANSCONFIGEP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		builder.append(" ALTER TABLE TRANSPARENCIA_CONFIGEPROCESSOS ");
		builder.append("ADD CONSTRAINT XFKTRANSCONFIGEP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");

		// The builder itself is passed, so all three statements reach executor in a single call.
		executor.executa(builder);
	}
}
