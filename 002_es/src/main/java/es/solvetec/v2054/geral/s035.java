/*
 * Creates table SRH_REMESSABANCOPARAMETROS with IDREMESSABANCOPARAMETROS as its primary key. Its
 * columns hold a layout type, a credit date, agency and account numbers with check digits, several
 * short code fields, and creator and updater audit columns. The statement is built in a
 * StringBuilder and run through the executor.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

	public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	// @formatter:off
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		sql.append(" CREATE TABLE SRH_REMESSABANCOPARAMETROS ");
		sql.append(" ( ");
		// Only the id, layout type, credit date, agency number, account number and the four audit
		// columns are NOT NULL. Every VARCHAR column may hold null.
		sql.append("   IDREMESSABANCOPARAMETROS INTEGER NOT NULL, ");
		sql.append("   TIPOLAYOUT INTEGER NOT NULL, ");
		sql.append("   DATACREDITO DATE NOT NULL, ");
		sql.append("   NUMEROAGENCIA INTEGER NOT NULL, ");
		sql.append("   DIGITOAGENCIA VARCHAR(3), ");
		sql.append("   NUMEROCONTA NUMERIC(18, 0) NOT NULL, ");
		sql.append("   DIGITOCONTA VARCHAR(3), ");
		sql.append("   NUMEROREMESSA VARCHAR(10), ");
		sql.append("   NUMEROCONVENIO VARCHAR(20), ");
		sql.append("   TIPOCOMPROMISSO VARCHAR(2), ");
		sql.append("   CODIGOCOMPROMISSO VARCHAR(4), ");
		sql.append("   PARAMETROTRANSMISSAO VARCHAR(2), ");
		sql.append("   RAZAO VARCHAR(5), ");
		sql.append("   CODIGOEMPRESA VARCHAR(5), ");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// No foreign keys are declared on the two operator columns here; separate ALTER TABLE
		// steps add them.
		sql.append("   CONSTRAINT XPKSRH_R_BCO_P PRIMARY KEY (IDREMESSABANCOPARAMETROS) ");
		sql.append(" ); ");
		
		executor.executa( sql );
	}

}
