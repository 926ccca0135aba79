/*
 * Database update step that creates table SRH_IMPOSTORENDAPF in one CREATE TABLE statement run by
 * executor. Each row is keyed by IDIMPOSTORENDAPF. It holds a validity date, a minimum withholding
 * value, a per-dependent deduction, a calculation type, an optional percentage, and entity and
 * audit columns.
 */
package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {


	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		var sql = new StringBuilder();

		sql.append(" CREATE TABLE SRH_IMPOSTORENDAPF ( ");
		sql.append(" 	IDIMPOSTORENDAPF INTEGER NOT NULL, ");
		sql.append("  	DTVIGENCIAIMPOSTORENDAPF DATE NOT NULL, ");
		sql.append("  	VLMINIMORETENCAO NUMERIC(18,6) NOT NULL, ");
		sql.append("  	VLABATEDEPENDENTE NUMERIC(18,6) NOT NULL, ");
		sql.append("  	TIPOCALCULO VARCHAR(20) NOT NULL, ");
		sql.append("  	PERCENTUAL NUMERIC(18,6), ");
		sql.append("	CODENTIDADE INTEGER NOT NULL, ");
		sql.append(" 	OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append(" 	DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// Only the primary key is declared here. Foreign keys for CODENTIDADE and both operator
		// columns are added by later steps, which need this table to exist.
		sql.append(" CONSTRAINT XPKSRHIMPRPF PRIMARY KEY (IDIMPOSTORENDAPF)");
		sql.append(" );");

		executor.executa(sql);
	}
}
