/*
 * Gives each test its own PostgreSQL database. criar makes it over a connection to the server's
 * postgres database and loads the schema. Every helper then opens and closes a fresh connection
 * per call, so no connection is held between calls, and close drops the database.
 */
package es.prironia.teste;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.UUID;

/**
 * A PostgreSQL database of its own on the local server, loaded with banco/esquema.sql and dropped
 * on close.
 */
public class BancoDeTeste implements AutoCloseable {

	/**
	 * Every database lives on this local server; getUrl appends the database name.
	 */
	private static final String SERVIDOR = "jdbc:postgresql://127.0.0.1:5432/";
	private static final String USUARIO = "postgres";

	private final String nome;

	private BancoDeTeste(String nome) {
		this.nome = nome;
	}

	public static BancoDeTeste criar() {
		// UUID.toString gives 36 characters of lowercase hex and dashes; without the 4 dashes the
		// name is "teste_" plus 32, so 38 characters, and it can be used unquoted in CREATE
		// DATABASE.
		BancoDeTeste banco = new BancoDeTeste("teste_" + UUID.randomUUID().toString().replace("-", ""));
		// Runs over a connection to the server's postgres database, since the new one does not
		// exist yet.
		banco.executarNoServidor("CREATE DATABASE " + banco.nome);
		banco.executarScript("banco/esquema.sql");
		return banco;
	}

	public String getUrl() {
		return SERVIDOR + nome;
	}

	public void executarScript(String recursoDoClasspath) {
		String script;
		try (InputStream entrada = BancoDeTeste.class.getClassLoader().getResourceAsStream(recursoDoClasspath)) {
			if (entrada == null) {
				throw new IllegalArgumentException("Recurso não encontrado: " + recursoDoClasspath);
			}
			script = new String(entrada.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		try (Connection conexao = conectar(); Statement statement = conexao.createStatement()) {
			// The whole script goes in one execute call, so it may hold several statements.
			statement.execute(script);
		} catch (SQLException e) {
			throw new RuntimeException(recursoDoClasspath + ": " + e.getMessage(), e);
		}
	}

	public void executar(String sql, Object... parametros) {
		try (Connection conexao = conectar(); PreparedStatement statement = preparar(conexao, sql, parametros)) {
			statement.execute();
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first column of the first row as the driver gives it (INTEGER as Integer, NUMERIC as
	 * BigDecimal, COUNT(*) as Long), or null.
	 */
	@SuppressWarnings("unchecked")
	public <T> T consultar(String sql, Object... parametros) {
		try (Connection conexao = conectar();
				PreparedStatement statement = preparar(conexao, sql, parametros);
				ResultSet resultSet = statement.executeQuery()) {
			// A result with no row gives null; the unchecked cast means a wrong T fails only where
			// the caller uses the value.
			return resultSet.next() ? (T) resultSet.getObject(1) : null;
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void close() {
		// FORCE ends sessions still connected to the database, which DROP DATABASE would otherwise
		// refuse, and IF EXISTS makes a second close harmless.
		executarNoServidor("DROP DATABASE IF EXISTS " + nome + " WITH (FORCE)");
	}

	private Connection conectar() throws SQLException {
		return DriverManager.getConnection(getUrl(), USUARIO, "");
	}

	private PreparedStatement preparar(Connection conexao, String sql, Object... parametros) throws SQLException {
		PreparedStatement statement = conexao.prepareStatement(sql);
		for (int i = 0; i < parametros.length; i++) {
			// JDBC parameters start at 1; setObject leaves the SQL type to the driver, for example
			// a String or a BigDecimal as given.
			statement.setObject(i + 1, parametros[i]);
		}
		return statement;
	}

	private void executarNoServidor(String sql) {
		try (Connection conexao = DriverManager.getConnection(SERVIDOR + "postgres", USUARIO, "");
				Statement statement = conexao.createStatement()) {
			statement.execute(sql);
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}
}
