/*
 * Creates the STM_REDESIMPERGUNTA table. The DDL is built in a StringBuilder and passed to the
 * inherited executor. The constructor only forwards its five arguments to the base class. The
 * foreign keys and indexes on this table can only be added once this statement has run.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {
	public s047(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(" CREATE TABLE STM_REDESIMPERGUNTA ( ");
		sb.append("    IDPERGUNTA INTEGER NOT NULL, ");
		sb.append("    CODIGO VARCHAR(50) NOT NULL, ");
		sb.append("    DESCRICAO VARCHAR(2000) NOT NULL, ");
		sb.append("    OPERADORCRIADOR INTEGER NOT NULL, ");
		sb.append("    DATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append("    OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sb.append("    DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// IDPERGUNTA is the only primary key column, so each question needs a distinct id.
		// STM_REDESIMREGRA.IDPERGUNTA points to this key through a foreign key.
		sb.append("    CONSTRAINT XPKSTMREDESIMPERGUNTA PRIMARY KEY (IDPERGUNTA) ");
		sb.append(" ); ");
		executor.executa(sb);
	}
}
