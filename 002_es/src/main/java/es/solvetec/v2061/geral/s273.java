/*
 * Creates the PEC_LOG table, keyed by IDLOG. Each row holds a message, an optional stack trace of
 * up to 4000 characters, a category, a type and a timestamp.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s273 extends AtualizacaoDeBancoBase{
	public s273(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	public void processar() throws Exception{
		StringBuilder sql = new StringBuilder();

		// The embedded tab characters only act as whitespace. There is no existence check, so this
		// table must not exist yet.
		sql.append(" CREATE TABLE PEC_LOG ( ");
		sql.append("  \tIDLOG INTEGER NOT NULL,\t");
		sql.append("  \tMENSAGEM VARCHAR(255) NOT NULL,\t");
		sql.append("  \tSTACKTRACE VARCHAR(4000),\t");
		sql.append("  \tCATEGORIA VARCHAR(100) NOT NULL,\t");
		sql.append("  \tTIPO VARCHAR(100) NOT NULL,\t");
		sql.append("  \tDATAHORA TIMESTAMP NOT NULL,\t");
		sql.append("   CONSTRAINT XPKPROTESTO_LOG PRIMARY KEY (IDLOG) ");
		sql.append(" ) ");

		executor.executa(sql);

	}
}
