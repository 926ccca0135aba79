/*
 * Database update step that creates table SRH_IMPOSTORENDAPFFAIXA in one CREATE TABLE statement
 * run by executor. Each row is keyed by IDIMPOSTORENDAPFFAIXA and stores a range value, a rate and
 * a deduction, all three nullable. It also has a required IDIMPOSTORENDAPF, entity and audit
 * columns.
 */
package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {


	public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}


	@Override
	public void processar() throws Exception {

		var sql = new StringBuilder();

		sql.append(" CREATE TABLE SRH_IMPOSTORENDAPFFAIXA ( ");
		sql.append(" 	IDIMPOSTORENDAPFFAIXA INTEGER NOT NULL, ");
		sql.append("  	VLFAIXAIR NUMERIC(18,6), ");
		sql.append("  	VLALIQUOTAIR NUMERIC(18,6), ");
		sql.append("  	VLDEDUCAOIR NUMERIC(18,6), ");
		// The link to SRH_IMPOSTORENDAPF is only a column here. Its foreign key is added by a
		// later step, which needs both tables to exist.
		sql.append("	IDIMPOSTORENDAPF INTEGER NOT NULL, ");
		sql.append("	CODENTIDADE INTEGER NOT NULL, ");
		sql.append(" 	OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append(" 	DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append(" CONSTRAINT XPKSRHIMRPFFX PRIMARY KEY (IDIMPOSTORENDAPFFAIXA)");
		sql.append(" );");

		executor.executa(sql);
	}

}
