/*
 * Runs SQL updates on one Connection, either split into a batch or as a single statement. executa
 * splits the text on '¨' when that character is present and otherwise on ';', skips blank pieces
 * and runs the rest in one JDBC batch. executaSemLote sends the text unchanged. Failures on either
 * path come back as a RuntimeException.
 */
package es.prironia.core.atualizacao.banco;

import java.sql.Connection;
import java.sql.Statement;

public class Executor {
	private final Connection conexao;

	public Executor(Connection conexao) {
		this.conexao = conexao;
	}
	
	public void executa(String sql) {
		executaAtualizacaoEmLote(new StringBuilder(sql));
	}
	
	public void executa(StringBuilder sql) {
		executaAtualizacaoEmLote(sql);
	}
	
	public void executaSemLote(String sql) {
		try (Statement st = conexao.createStatement()) {
			st.executeUpdate(sql);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void executaSemLote(StringBuilder sql) {
		executaSemLote(sql.toString());
	}
	
	/**
	 * Calling equals on an executor always throws, while hashCode keeps the default identity
	 * value.
	 */
	@Override
	public boolean equals(Object obj) {
		throw new RuntimeException(Executor.class.getName() + " não tem método equals(obj)");
	}
	
	@Override
	public int hashCode() {
		return super.hashCode();
	}
	
	/**
	 * The '¨' separator lets a script keep semicolons inside a single statement. For example,
	 * "A;B¨C" runs as two statements, "A;B" and "C".
	 */
	private void executaAtualizacaoEmLote(StringBuilder comando) {
		try (Statement st = conexao.createStatement()) {
			String[] arrayComando;
			if (comando.indexOf("¨") >= 0) {
				arrayComando = comando.toString().split("¨");
			} else {
				arrayComando = comando.toString().split(";");
			}
			for (String cmd: arrayComando) {
				if (!cmd.trim().equals("")) {
					st.addBatch(cmd + " ");
				}
			}
			st.executeBatch();
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
	
}
