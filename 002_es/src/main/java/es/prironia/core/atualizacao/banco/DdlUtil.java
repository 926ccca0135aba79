/*
 * Builds and runs schema changes and catalog lookups for three database systems, picking the SQL
 * dialect from the tpSgdb value given at construction and throwing for any other value. Schema
 * changes go through the Executor. Existence checks and the null count run as direct queries on
 * the same Connection and report true when the count is above zero. Dropping a table also clears
 * the sequences tied to it through SequenceBancoUtil, and making a column not null first checks
 * that no row holds a null in it.
 */
package es.prironia.core.atualizacao.banco;

import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBancoUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DdlUtil {
	/**
	 * Used directly for the read-only queries; every DDL statement goes through executor instead,
	 * which splits the text on ';' and runs it as a batch.
	 */
	private final Connection conexao;
	private final Executor executor;
	private final TpSgdbType tpSgdb;
	private final SequenceBancoUtil sequenceBancoUtil;
	
	public DdlUtil(Connection conexao, Executor executor, SequenceBancoUtil sequenceBancoUtil, TpSgdbType tpSgdb) {
		this.conexao = conexao;
		this.executor = executor;
		this.sequenceBancoUtil = sequenceBancoUtil;
		this.tpSgdb = tpSgdb;
	}
	
	/**
	 * Firebird takes the column name right after DROP, while the other two need the COLUMN
	 * keyword. Names are used as given, not upper-cased.
	 */
	public void dropColumn(String tabela, String campo) {
		StringBuilder sql = new StringBuilder();
		if(tpSgdb.equals(TpSgdbType.FIREBIRD)) {
			sql.append("ALTER TABLE " + tabela + " DROP " + campo + ";");
		} else if(tpSgdb.equals(TpSgdbType.POSTGRESQL)) {
			sql.append("ALTER TABLE " + tabela + " DROP COLUMN " + campo + ";");
		} else if(tpSgdb.equals(TpSgdbType.ORACLE)) {
			sql.append("ALTER TABLE " + tabela + " DROP COLUMN " + campo + ";");
		} else {
			throw new RuntimeException("SGBD inesperado: [" + tpSgdb + "]");
		}
		executor.executa(sql);
	}
	
	/**
	 * The constraint is dropped on every system. On Oracle the method then also tries to drop an
	 * index of the same name and ignores any failure, so a constraint without such an index still
	 * succeeds.
	 */
	public void dropConstraint(String tabela, String constraint) {
		executor.executa("ALTER TABLE " + tabela + " DROP CONSTRAINT " + constraint + ";");
		if(tpSgdb.equals(TpSgdbType.ORACLE)) {
			try {
				executor.executa("DROP INDEX " + constraint + ";");
			} catch(Exception e) {
				
			}
		}
	}
	
	/**
	 * The table is dropped first, so if that throws, no sequence is touched. Sequence cleanup runs
	 * only when the sequence table exists. For each sequence that sequencesParaTabela returns, it
	 * calls dropSequenceBd and then excluirWebSequenceBanco with that sequence's name.
	 */
	public void dropTable(String tabela) {
		StringBuilder sql = new StringBuilder();
		sql.append("DROP TABLE " + tabela + ";");
		executor.executa(sql);
		
		if(sequenceBancoUtil.jaTemTabelaDeSequences()) {
			for(SequenceBanco sequence : sequenceBancoUtil.sequencesParaTabela(tabela)) {
				sequenceBancoUtil.dropSequenceBd(sequence.getNomeDoSequence());
				sequenceBancoUtil.excluirWebSequenceBanco(sequence.getNomeDoSequence());
			}
		}
	}
	
	/**
	 * Returns a binary column type padded with a space on each side, so it can be concatenated
	 * between other tokens of a column definition without adding spaces.
	 */
	public String getBlob() {
		if(tpSgdb.equals(TpSgdbType.FIREBIRD)) {
			return " BLOB SUB_TYPE 0 ";
		} else if(tpSgdb.equals(TpSgdbType.POSTGRESQL)) {
			return " BYTEA ";
		} else if(tpSgdb.equals(TpSgdbType.ORACLE)) {
			return " BLOB ";
		} else {
			throw new RuntimeException("SGBD inesperado: [" + tpSgdb + "]");
		}
	}
	
	/**
	 * Text counterpart of getBlob: in Firebird, sub type 1 holds text where sub type 0 holds
	 * binary data.
	 */
	public String getClob() {
		if(tpSgdb.equals(TpSgdbType.FIREBIRD)) {
			return " BLOB SUB_TYPE 1 ";
		} else if(tpSgdb.equals(TpSgdbType.POSTGRESQL)) {
			return " TEXT ";
		} else if(tpSgdb.equals(TpSgdbType.ORACLE)) {
			return " CLOB ";
		} else {
			throw new RuntimeException("SGBD inesperado: [" + tpSgdb + "]");
		}
	}
	
	/**
	 * All three names are upper-cased. Firebird renames with ALTER COLUMN ... TO, the other two
	 * with RENAME COLUMN.
	 */
	public void renameColumn(String nomeTabelaFornecida, String nomeColunaFornecida, String novoNomeFornecido) {
		StringBuilder sql = new StringBuilder();
		if(tpSgdb.equals(TpSgdbType.FIREBIRD)) {
			sql.append("ALTER TABLE " + nomeTabelaFornecida.toUpperCase() + " ALTER COLUMN " + nomeColunaFornecida.toUpperCase() + " TO " + novoNomeFornecido.toUpperCase() + ";");
		} else if(tpSgdb.equals(TpSgdbType.POSTGRESQL)) {
			sql.append("ALTER TABLE " + nomeTabelaFornecida.toUpperCase() + " RENAME COLUMN " + nomeColunaFornecida.toUpperCase() + " TO " + novoNomeFornecido.toUpperCase() + ";");
		} else if(tpSgdb.equals(TpSgdbType.ORACLE)) {
			sql.append("ALTER TABLE " + nomeTabelaFornecida.toUpperCase() + " RENAME COLUMN " + nomeColunaFornecida.toUpperCase() + " TO " + novoNomeFornecido.toUpperCase() + ";");
		} else {
			throw new RuntimeException("SGBD inesperado: [" + tpSgdb + "]");
		}
		executor.executa(sql);
	}
	
	/**
	 * The null check runs before any SQL is built, so a column that still holds nulls fails with a
	 * clear message and the schema is left as it was. On Firebird the change is an update of the
	 * NULL flag in the RDB$RELATION_FIELDS system table rather than an ALTER.
	 */
	public void setaCampoComoNaoNulo(String nomeTabela, String nomeCampo) {
		validaSePodeSerNotNull(nomeTabela, nomeCampo);
		StringBuilder sql = new StringBuilder();
		if(tpSgdb.equals(TpSgdbType.FIREBIRD)) {
			sql.append("UPDATE RDB$RELATION_FIELDS SET RDB$NULL_FLAG = 1 WHERE RDB$FIELD_NAME = '" + nomeCampo.toUpperCase() + "' AND RDB$RELATION_NAME = '" + nomeTabela.toUpperCase() + "';");
		} else if(tpSgdb.equals(TpSgdbType.POSTGRESQL)) {
			sql.append("ALTER TABLE " + nomeTabela.toUpperCase() + " ALTER COLUMN " + nomeCampo.toUpperCase() + " SET NOT NULL;");
		} else if(tpSgdb.equals(TpSgdbType.ORACLE)) {
			sql.append("ALTER TABLE " + nomeTabela.toUpperCase() + " MODIFY " + nomeCampo.toUpperCase() + " NOT NULL;");
		} else {
			throw new RuntimeException("SGBD inesperado: [" + tpSgdb + "]");
		}
		// The executor already wraps failures in a RuntimeException whose message is the cause's
		// toString. That string carries the database error text, so the error code can be found in
		// e.getMessage(). Any other failure is wrapped again and rethrown.
		try {
			executor.executa(sql);
		} catch(Exception e) {
			// ORA-01442: o campo já é não nulo
			if(e.getMessage().contains("ORA-01442")) return;
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * No data check is needed to lift the constraint. On Firebird the NULL flag is set back to
	 * NULL rather than 0.
	 */
	public void setaCampoComoPermiteNulo(String tabela, String nomeCampo) {
		StringBuilder sql = new StringBuilder();
		if(tpSgdb.equals(TpSgdbType.FIREBIRD)) {
			sql.append("UPDATE RDB$RELATION_FIELDS SET RDB$NULL_FLAG = NULL WHERE RDB$FIELD_NAME = '" + nomeCampo.toUpperCase() + "' AND RDB$RELATION_NAME = '" + tabela.toUpperCase() + "';");
		} else if(tpSgdb.equals(TpSgdbType.POSTGRESQL)) {
			sql.append("ALTER TABLE " + tabela.toUpperCase() + " ALTER COLUMN " + nomeCampo.toUpperCase() + " DROP NOT NULL;");
		} else if(tpSgdb.equals(TpSgdbType.ORACLE)) {
			sql.append("ALTER TABLE " + tabela.toUpperCase() + " MODIFY " + nomeCampo.toUpperCase() + " NULL;");
		} else {
			throw new RuntimeException("SGBD inesperado: [" + tpSgdb + "]");
		}
		executor.executa(sql);
	}
	
	/**
	 * Counts the rows where the column is null, using the names as given rather than upper-cased.
	 * For example, a count of 3 prints the message to standard error and throws, while a count of
	 * 0 or no returned row lets the caller go on. SQL errors are wrapped in a RuntimeException.
	 */
	private void validaSePodeSerNotNull(String nomeTabela, String nomeCampo) {
		StringBuilder consulta = new StringBuilder();
		Long resultado = null;
		consulta.append(" SELECT COUNT(*) FROM " + nomeTabela + " WHERE " + nomeCampo + " IS NULL ");
		try(PreparedStatement sentenca = conexao.prepareStatement(consulta.toString())) {
			try(ResultSet teste = sentenca.executeQuery()) {
				if(teste.next()) {
					resultado = teste.getLong(1);
				}				
			}
		} catch(SQLException e) {
			throw new RuntimeException(e);
		}
		if(resultado != null && resultado > 0) {
			String msg = "Impossível tornar " + nomeTabela.toUpperCase() + "." + nomeCampo.toUpperCase() + " não nulo: há valores nulos no campo";
			System.err.println(msg);
			throw new RuntimeException(msg);
		}	
	}
	
	/**
	 * Both the catalog column and the argument are upper-cased, so the match ignores case. On
	 * Oracle only tables in the current user's schema are seen. On PostgreSQL,
	 * INFORMATION_SCHEMA.TABLES covers every schema the user can see, so a table with the same
	 * name in another schema also counts.
	 */
	public Boolean existeTabela(String nomeTabela) {
		int count = 0;
		StringBuilder ddl = new StringBuilder();
		if(tpSgdb.equals(TpSgdbType.FIREBIRD)) {
			ddl.append("SELECT COUNT(*) CONT FROM RDB$RELATIONS WHERE UPPER(RDB$RELATION_NAME) = '" + nomeTabela.toUpperCase() + "'");
		} else if(tpSgdb.equals(TpSgdbType.POSTGRESQL)) {
			ddl.append("SELECT COUNT(*) CONT FROM INFORMATION_SCHEMA.TABLES WHERE UPPER(TABLE_NAME) = '" + nomeTabela.toUpperCase() + "'");
		} else if(tpSgdb.equals(TpSgdbType.ORACLE)) {
			ddl.append("SELECT COUNT(*) CONT FROM USER_TABLES WHERE UPPER(TABLE_NAME) = '" + nomeTabela.toUpperCase() + "'");
		} else {
			throw new RuntimeException("SGBD inesperado: [" + tpSgdb + "]");
		}
		// Reads the CONT alias from the single row that COUNT(*) returns. The result is never
		// null, since count starts at 0.
		try(PreparedStatement ps = conexao.prepareStatement(ddl.toString())) {
			try(ResultSet rs = ps.executeQuery()) {
				if(rs.next()) {
					count = rs.getInt("CONT");
				}				
			}
		} catch(SQLException e) {
			throw new RuntimeException(e);
		}
		return count > 0;
	}
	
	/**
	 * Uses the same case-insensitive match as existeTabela, applied to the table and column
	 * together.
	 */
	public Boolean existeCampo(String nomeTabela, String nomeCampo) {
		int count = 0;
		StringBuilder ddl = new StringBuilder();
		if(tpSgdb.equals(TpSgdbType.FIREBIRD)) {
			ddl.append("SELECT COUNT(*) CONT FROM RDB$RELATION_FIELDS WHERE UPPER(RDB$RELATION_NAME) = '" + nomeTabela.toUpperCase() + "' AND UPPER(RDB$FIELD_NAME) = '" + nomeCampo.toUpperCase() + "'");
		} else if(tpSgdb.equals(TpSgdbType.POSTGRESQL)) {
			ddl.append("SELECT COUNT(*) CONT FROM INFORMATION_SCHEMA.COLUMNS WHERE UPPER(TABLE_NAME) = '" + nomeTabela.toUpperCase() + "' AND UPPER(COLUMN_NAME) = '" + nomeCampo.toUpperCase() + "'");
		} else if(tpSgdb.equals(TpSgdbType.ORACLE)) {
			ddl.append("SELECT COUNT(*) CONT FROM USER_TAB_COLS WHERE UPPER(TABLE_NAME) = '" + nomeTabela.toUpperCase() + "' AND UPPER(COLUMN_NAME) = '" + nomeCampo.toUpperCase() + "'");
		} else {
			throw new RuntimeException("SGBD inesperado: [" + tpSgdb + "]");
		}
		try(PreparedStatement ps = conexao.prepareStatement(ddl.toString())) {
			try(ResultSet rs = ps.executeQuery()) {
				if(rs.next()) {
					count = rs.getInt("CONT");
				}				
			}
		} catch(SQLException e) {
			throw new RuntimeException(e);
		}
		return count > 0;
	}
	
	/**
	 * The name is looked up without a table, so a constraint of that name on any table counts. On
	 * PostgreSQL the view has one row per column a constraint uses, so a two-column constraint
	 * gives a count of 2, which still yields true.
	 */
	public Boolean existeConstraint(String nomeConstraint) {
		int count = 0;
		StringBuilder ddl = new StringBuilder();
		if(tpSgdb.equals(TpSgdbType.FIREBIRD)) {
			ddl.append("SELECT COUNT(*) CONT FROM RDB$RELATION_CONSTRAINTS WHERE UPPER(RDB$CONSTRAINT_NAME) = '" + nomeConstraint.toUpperCase() + "'");
		} else if(tpSgdb.equals(TpSgdbType.POSTGRESQL)) {
			ddl.append("SELECT COUNT(*) CONT FROM INFORMATION_SCHEMA.CONSTRAINT_COLUMN_USAGE WHERE UPPER(CONSTRAINT_NAME) = '" + nomeConstraint.toUpperCase() + "'");
		} else if(tpSgdb.equals(TpSgdbType.ORACLE)) {
			ddl.append("SELECT COUNT(*) CONT FROM USER_CONSTRAINTS WHERE UPPER(CONSTRAINT_NAME) = '" + nomeConstraint.toUpperCase() + "'");
		} else {
			throw new RuntimeException("SGBD inesperado: [" + tpSgdb + "]");
		}
		
		try(PreparedStatement ps = conexao.prepareStatement(ddl.toString())) {
			try(ResultSet rs = ps.executeQuery()) {
				if(rs.next()) {
					count = rs.getInt("CONT");
				}				
			}
		} catch(SQLException e) {
			throw new RuntimeException(e);
		}
		return count > 0;
	}
	
	/**
	 * Firebird's index name is trimmed before comparing, because its catalog stores names as
	 * fixed-width padded text.
	 */
	public Boolean existeIndice(String nomeIndice) {
		int count = 0;
		StringBuilder ddl = new StringBuilder();
		if(tpSgdb.equals(TpSgdbType.FIREBIRD)) {
			ddl.append("SELECT COUNT(*) CONT ");
			ddl.append("FROM RDB$INDICES ");
			ddl.append("WHERE UPPER(TRIM(RDB$INDEX_NAME)) = '" + nomeIndice.toUpperCase() + "'");
		} else if(tpSgdb.equals(TpSgdbType.POSTGRESQL)) {
			ddl.append("SELECT COUNT(*) CONT ");
			ddl.append("FROM pg_indexes ");
			ddl.append("WHERE UPPER(indexname) = '" + nomeIndice.toUpperCase() + "'");
		} else if(tpSgdb.equals(TpSgdbType.ORACLE)) {
			ddl.append("SELECT COUNT(*) CONT ");
			ddl.append("FROM USER_INDEXES ");
			ddl.append("WHERE UPPER(INDEX_NAME) = '" + nomeIndice.toUpperCase() + "'");
		} else {
			throw new RuntimeException("SGBD inesperado: [" + tpSgdb + "]");
		}
		
		try(PreparedStatement ps = conexao.prepareStatement(ddl.toString())) {
			try(ResultSet rs = ps.executeQuery()) {
				if(rs.next()) {
					count = rs.getInt("CONT");
				}				
			}
		} catch(SQLException e) {
			throw new RuntimeException(e);
		}
		return count > 0;
	}
	
}
