package es.prironia.teste;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

/**
 * A temporary working folder as a user sets one up: a copy of the built jar (system property
 * jar.atualizador), a config.properties pointing at the test database, and TOMCAT_HOME /
 * TOMCAT_WEBAPP at existing folders inside it, with no server running there.
 */
public class PastaDeTrabalho {

	/**
	 * Ten minutes per run before the process is killed.
	 */
	private static final long LIMITE_EM_SEGUNDOS = 600;

	private final Path pasta;
	private final Path jar;
	private final Properties configuracao = new Properties();

	private PastaDeTrabalho(Path pasta, Path jar) {
		this.pasta = pasta;
		this.jar = jar;
	}

	public static PastaDeTrabalho criar(BancoDeTeste banco) {
		try {
			// The build must set jar.atualizador. Without it Paths.get gets null and throws.
			Path jarConstruido = Paths.get(System.getProperty("jar.atualizador"));
			Path pasta = Files.createTempDirectory("atualizador-");
			// Each holds a copy of the jar: removed when the test JVM ends.
			Runtime.getRuntime().addShutdownHook(new Thread(() -> apagar(pasta)));
			PastaDeTrabalho pastaDeTrabalho = new PastaDeTrabalho(pasta, Files.copy(jarConstruido, pasta.resolve(jarConstruido.getFileName())));

			// TOMCAT_HOME and TOMCAT_WEBAPP must name existing folders. Nothing runs in them.
			Path tomcatHome = Files.createDirectories(pasta.resolve("tomcat"));
			Path tomcatWebapp = Files.createDirectories(tomcatHome.resolve("webapps"));

			Properties configuracao = pastaDeTrabalho.configuracao;
			configuracao.setProperty("sgdb", "POSTGRESQL");
			configuracao.setProperty("url", banco.getUrl());
			configuracao.setProperty("user", "postgres");
			configuracao.setProperty("password", "");
			configuracao.setProperty("TOMCAT_HOME", tomcatHome.toString());
			configuracao.setProperty("TOMCAT_WEBAPP", tomcatWebapp.toString());
			configuracao.setProperty("TOMCAT_USER", "admin");
			configuracao.setProperty("TOMCAT_PASSWD", "admin");
			configuracao.setProperty("TOMCAT_IP", "127.0.0.1");
			// The port is free when asked but not held, so nothing listens on TOMCAT_PORT.
			configuracao.setProperty("TOMCAT_PORT", String.valueOf(portaLivre()));
			pastaDeTrabalho.gravarConfiguracao();
			return pastaDeTrabalho;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public Path getPasta() {
		return pasta;
	}

	public Path getJar() {
		return jar;
	}

	/**
	 * Rewrites config.properties at once, so call it before executar.
	 */
	public PastaDeTrabalho comPropriedade(String chave, String valor) {
		configuracao.setProperty(chave, valor);
		gravarConfiguracao();
		return this;
	}

	public Execucao executar(String... argumentos) {
		return executarJava(List.of("-jar", jar.toString()), argumentos);
	}

	/**
	 * Runs the main of a class of the test sources, with the copied jar and the test classes on the
	 * class path, as a program that calls into the jar does.
	 */
	public Execucao executarClasseDeTeste(Class<?> classe, String... argumentos) {
		try {
			Path classesDeTeste = Paths.get(classe.getProtectionDomain().getCodeSource().getLocation().toURI());
			// The jar comes first on the class path, so a class found in both is taken from the
			// jar.
			return executarJava(List.of("-cp", jar + File.pathSeparator + classesDeTeste, classe.getName()), argumentos);
		} catch (URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	private Execucao executarJava(List<String> programa, String... argumentos) {
		List<String> comando = new ArrayList<>();
		// The same java that runs the tests.
		comando.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
		comando.addAll(programa);
		comando.addAll(List.of(argumentos));
		try {
			// Merging error into output keeps their order in one text. Input from /dev/null gives
			// end of file to any read of the console.
			ProcessBuilder construtor = new ProcessBuilder(comando).directory(pasta.toFile()).redirectErrorStream(true)
					.redirectInput(ProcessBuilder.Redirect.from(new File("/dev/null")));
			// A user's terminal: the program's accented messages come out in UTF-8.
			construtor.environment().put("LC_ALL", "C.UTF-8");
			Process processo = construtor.start();
			// One-element array, because the lambda can only capture effectively final locals.
			byte[][] saida = new byte[1][];
			// The output is drained while waiting. A full pipe would otherwise stall the program
			// until the time limit.
			Thread leitor = new Thread(() -> {
				try (InputStream entrada = processo.getInputStream()) {
					saida[0] = entrada.readAllBytes();
				} catch (IOException e) {
					saida[0] = e.toString().getBytes(StandardCharsets.UTF_8);
				}
			});
			leitor.start();
			if (!processo.waitFor(LIMITE_EM_SEGUNDOS, TimeUnit.SECONDS)) {
				// Killing the process closes its output, so readAllBytes returns and the join
				// ends.
				processo.destroyForcibly();
				leitor.join();
				throw new IllegalStateException("Passou de " + LIMITE_EM_SEGUNDOS + " s: "
						+ new String(saida[0], StandardCharsets.UTF_8));
			}
			// join makes saida[0], written by the reader thread, visible here.
			leitor.join();
			return new Execucao(processo.exitValue(), new String(saida[0], StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RuntimeException(e);
		} catch (InterruptedException e) {
			// Restores the interrupt flag for the caller.
			Thread.currentThread().interrupt();
			throw new RuntimeException(e);
		}
	}

	private void gravarConfiguracao() {
		try (OutputStream saida = Files.newOutputStream(pasta.resolve("config.properties"))) {
			// store escapes characters such as the backslashes of Windows paths, so they load back
			// unchanged.
			configuracao.store(saida, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private static void apagar(Path pasta) {
		try (Stream<Path> caminhos = Files.walk(pasta)) {
			// Reverse order deletes each file before its folder. Failed deletes are ignored.
			caminhos.sorted(Comparator.reverseOrder()).forEach(caminho -> caminho.toFile().delete());
		} catch (IOException e) {
			// Fica para a limpeza do sistema.
		}
	}

	public static int portaLivre() throws IOException {
		// Port 0 lets the system choose. The socket closes on return, releasing the port.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/**
	 * The exit code and the standard output and error of one run.
	 */
	public record Execucao(int codigo, String saida) {
	}
}
