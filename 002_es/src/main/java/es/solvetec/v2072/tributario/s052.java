/*
 * Creates the STM_REDESIMREGRA rule table. The table has the same audit columns as the question
 * table and an optional link to a question. The DDL goes to the inherited executor as one
 * statement. Its foreign keys and indexes are added by separate statements that need this table to
 * exist first.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {
	public s052(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(" CREATE TABLE STM_REDESIMREGRA ( ");
		sb.append("    IDREGRA INTEGER NOT NULL, ");
		sb.append("    DESCRICAO VARCHAR(2000) NOT NULL, ");
		sb.append("    TIPOREGRA INTEGER NOT NULL, ");
		// VALORESPERADO is stored as text of up to 100 characters, whatever the TIPOCOMPARACAO
		// code is.
		sb.append("    VALORESPERADO VARCHAR(100) NOT NULL, ");
		sb.append("    TIPOCOMPARACAO INTEGER NOT NULL, ");
		sb.append("    RESULTADOSATISFATORIO INTEGER NOT NULL, ");
		sb.append("    RESULTADOINSATISFATORIO INTEGER NOT NULL, ");
		// This is the only nullable column, so a rule can exist without a question. The foreign
		// key on this column lets NULL through and checks only non-null values.
		sb.append("    IDPERGUNTA INTEGER, ");
		sb.append("    OPERADORCRIADOR INTEGER NOT NULL, ");
		sb.append("    DATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append("    OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sb.append("    DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// IDREGRA is the key that STM_ZONEAMENTOCNAECONDIC.IDREGRA references.
		sb.append("    CONSTRAINT XPKSTMREDESIMREGRA PRIMARY KEY (IDREGRA) ");
		sb.append(" ); ");
		executor.executa(sb);
	}
}
