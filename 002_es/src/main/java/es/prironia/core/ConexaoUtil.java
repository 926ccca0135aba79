/*
 * Opens a new JDBC connection from the configured database settings. It loads the driver class
 * chosen by the database type and returns the connection with auto-commit off, so callers must
 * commit or roll back themselves.
 */
package es.prironia.core;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

public class ConexaoUtil {

	public Connection pegarNovaConexaoJdbc() {
		
		PropertiesUtil propertiesUtil = new PropertiesUtil();
		return pegarNovaConexaoJdbc(propertiesUtil.lerConfigProperties());
		
	}
	
	public Connection pegarNovaConexaoJdbc(ConfigProperties config) {
		Connection conexao = null;

		Properties connectionProps = new Properties();
		connectionProps.put("user", config.getBdUsuario());
		connectionProps.put("password", config.getBdSenha());
		connectionProps.put("charSet", StandardCharsets.ISO_8859_1.name());

		try {
			// For an unknown database type the driver name is null, and Class.forName then throws
			// a NullPointerException instead of the message below.
			Class.forName(config.getBdClasseDriver());
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Classe: " + config.getBdClasseDriver() + " não encontrada");
		}

		try {
			conexao = DriverManager.getConnection(config.getBdUrl(), connectionProps);
			conexao.setAutoCommit(false);
		} catch (SQLException e) {
			throw new RuntimeException("Erro ao tentar estabelecer uma conexão com o banco");
		}

		return conexao;
	}	
	
}
