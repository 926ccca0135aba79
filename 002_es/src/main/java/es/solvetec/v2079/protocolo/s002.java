/*
 * Creates the STP_LOG table, with the DDL chosen by database dialect. processar runs the Oracle
 * statement when ehOracle is true and the Firebird one otherwise. Both variants declare the same
 * ten columns and the same primary key on IDLOGSTP, and differ only in type names.
 */
package es.solvetec.v2079.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Every database that is not Oracle receives the Firebird DDL.
		if (ehOracle()) {
			criaTabelaOracle();
		} else {
			criaTabelaFirebird();
		}
	}

	public void criaTabelaOracle() {
		StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE STP_LOG ( ");
		// NUMBER(10) allows up to ten digits and NUMBER(4) up to four, so EXERCICIO here rejects a
		// value such as 12345.
		sql.append("    IDLOGSTP NUMBER(10) NOT NULL, ");
		sql.append("    NRPROCESSO NUMBER(10), ");
		sql.append("    EXERCICIO NUMBER(4), ");
		sql.append("    NOMEOPERADOR VARCHAR2(100), ");
		sql.append("    ACAO VARCHAR2(50), ");
		sql.append("    OPERADORCRIADOR INTEGER, ");
		sql.append("    DATACRIACAO TIMESTAMP, ");
		sql.append("    OPERADORATUALIZADOR INTEGER, ");
		sql.append("    DATAATUALIZACAO TIMESTAMP, ");
		sql.append("    CONSTRAINT PK_STP_LOG PRIMARY KEY (IDLOGSTP) ");
		sql.append(" ); ");

		executor.executa(sql);
	}

	public void criaTabelaFirebird() {
		StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE STP_LOG ( ");
		// The Firebird variant uses INTEGER and VARCHAR in place of NUMBER and VARCHAR2. Keep the
		// column names and the constraint name identical to the Oracle branch so both dialects end
		// with one schema.
		sql.append("    IDLOGSTP INTEGER NOT NULL, ");
		sql.append("    NRPROCESSO INTEGER, ");
		sql.append("    EXERCICIO INTEGER, ");
		sql.append("    NOMEOPERADOR VARCHAR(100), ");
		sql.append("    ACAO VARCHAR(50), ");
		sql.append("    OPERADORCRIADOR INTEGER, ");
		sql.append("    DATACRIACAO TIMESTAMP, ");
		sql.append("    OPERADORATUALIZADOR INTEGER, ");
		sql.append("    DATAATUALIZACAO TIMESTAMP, ");
		sql.append("    CONSTRAINT PK_STP_LOG PRIMARY KEY (IDLOGSTP) ");
		sql.append(" ); ");

		executor.executa(sql);
	}

}
