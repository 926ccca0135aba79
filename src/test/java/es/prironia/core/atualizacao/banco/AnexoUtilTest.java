/*
 * Copies an SQL attachment holding HTML entities into temp/anexos/teste under a temporary
 * user.dir, runs executarSqlAnexo("teste") and checks that the row it writes arrives with the
 * entities decoded.
 */
package es.prironia.core.atualizacao.banco;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import es.prironia.teste.BancoDeTeste;

class AnexoUtilTest {

	@Test
	void linhaDoAnexoComEntidadesHtmlChegaAoBancoDecodificada(@TempDir Path pastaDeTrabalho) throws Exception {
		Path pastaAnexo = Files.createDirectories(pastaDeTrabalho.resolve("temp/anexos/teste"));
		try (InputStream anexo = getClass().getResourceAsStream("/anexos-teste/01_entidades.sql")) {
			Files.copy(anexo, pastaAnexo.resolve("01_entidades.sql"));
		}
		// user.dir is a JVM-wide property, so the change holds for the rest of this test JVM.
		System.setProperty("user.dir", pastaDeTrabalho.toString());

		try (BancoDeTeste banco = BancoDeTeste.criar()) {
			// The attachment writes to this table, so it must exist before the run.
			banco.executar("CREATE TABLE ANEXO_TESTE (TEXTO VARCHAR(100))");
			// A separate connection, closed by the inner try before the table is read.
			try (Connection conexao = DriverManager.getConnection(banco.getUrl(), "postgres", "")) {
				new AnexoUtil(new Executor(conexao)).executarSqlAnexo("teste");
			}
			// The entity inside the WHERE clause is decoded too, or the statement would not run.
			assertEquals("João & Maria <b> \"café\"\u00a0fim", banco.consultar("SELECT TEXTO FROM ANEXO_TESTE"));
		}
	}
}
