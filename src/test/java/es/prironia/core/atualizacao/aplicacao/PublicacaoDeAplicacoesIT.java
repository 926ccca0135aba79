/*
 * Tests publishing through real console runs of the jar. Each test makes a database and a working
 * folder, writes old application folders and config properties, and packs application lines and a
 * 7z archive into the jar copy with empacotar. It then runs the jar and checks the webapps folder
 * and the exit code. The Tomcat test instead starts a server from the distribution zip on free
 * ports and checks that the run stops it and empties its work folder.
 */
package es.prironia.core.atualizacao.aplicacao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZOutputFile;
import org.junit.jupiter.api.Test;

import es.prironia.i18n.MensagensType;
import es.prironia.teste.BancoDeTeste;
import es.prironia.teste.PastaDeTrabalho;
import es.prironia.teste.PastaDeTrabalho.Execucao;

/**
 * Runs the jar in the console with versao/aplicacoes.txt and versao/aplicacoes.7z added to its copy.
 * The Tomcat test unpacks the distribution named by the system property tomcat.zip.
 */
class PublicacaoDeAplicacoesIT {

	/**
	 * The path is relative to an application's folder; JAVA applications get this file and ANGULAR
	 * ones must not.
	 */
	private static final String PERSISTENCE = "WEB-INF/classes/META-INF/persistence.xml";

	@Test
	void aplicacaoJavaLivreSubstituiOContextoEGuardaUserfiles() throws Exception {
		try (BancoDeTeste banco = BancoDeTeste.criar()) {
			// Setting geraArquivoContext to S makes the run write META-INF/context.xml, which is
			// read at the end.
			PastaDeTrabalho pasta = pastaComWork(banco).comPropriedade("geraArquivoContext", "S");
			Path contexto = webapp(pasta).resolve("transparencia");
			// These files are left over from before: the old page must be gone, while the
			// userfiles file must survive the replacement.
			escrever(contexto.resolve("antigo.jsp"), "antigo");
			escrever(contexto.resolve("userfiles/logo.txt"), "logo");
			// The application name is the text before the first underscore, so this line publishes
			// the folder transparencia.
			empacotar(pasta, "transparencia_2082.023_JAVA");

			Execucao execucao = pasta.executar("teste", "senha", "ModoConsole");

			assertEquals(0, execucao.codigo(), execucao.saida());
			assertFalse(Files.exists(contexto.resolve("antigo.jsp")), execucao.saida());
			assertEquals("transparencia nova", Files.readString(contexto.resolve("index.html")));
			assertEquals("logo", Files.readString(contexto.resolve("userfiles/logo.txt")));
			String persistence = Files.readString(contexto.resolve(PERSISTENCE));
			assertTrue(persistence.contains(banco.getUrl()) && persistence.contains("Contabilidade.jar"), persistence);
			String context = Files.readString(contexto.resolve("META-INF/context.xml"));
			assertTrue(context.contains("jdbcUrl=\"" + banco.getUrl() + "\"") && context.contains("jdbc/transparenciaDB"), context);
		}
	}

	/**
	 * srh needs a licence and LICENCA is empty; documentos is not in TOMCAT_PUBLICAR_APENAS; an
	 * ANGULAR application gets no persistence.xml.
	 */
	@Test
	void licencaTipoAngularEPublicarApenas() throws Exception {
		try (BancoDeTeste banco = BancoDeTeste.criar()) {
			// Only these two names are listed, so documentos must be left as it was.
			PastaDeTrabalho pasta = pastaComWork(banco).comPropriedade("TOMCAT_PUBLICAR_APENAS", "indicadores-graficos;srh");
			Path webapp = webapp(pasta);
			escrever(webapp.resolve("srh/index.html"), "srh antiga");
			escrever(webapp.resolve("documentos/index.html"), "documentos antiga");
			// A stale persistence.xml in the ANGULAR application, which the publication must
			// remove.
			escrever(webapp.resolve("indicadores-graficos/" + PERSISTENCE), "antigo");
			empacotar(pasta, "srh_2082.023_JAVA", "documentos_2082.023_JAVA", "indicadores-graficos_2082.023_ANGULAR");

			Execucao execucao = pasta.executar("teste", "senha", "ModoConsole");

			assertEquals(0, execucao.codigo(), execucao.saida());
			// The whole srh folder goes, not only its old page.
			assertFalse(Files.exists(webapp.resolve("srh")), execucao.saida());
			assertEquals("documentos antiga", Files.readString(webapp.resolve("documentos/index.html")));
			assertEquals("indicadores-graficos nova", Files.readString(webapp.resolve("indicadores-graficos/index.html")));
			assertFalse(Files.exists(webapp.resolve("indicadores-graficos/" + PERSISTENCE)), execucao.saida());
		}
	}

	@Test
	void webappInexistenteParaAExecucao() throws Exception {
		try (BancoDeTeste banco = BancoDeTeste.criar()) {
			PastaDeTrabalho pasta = pastaComWork(banco);
			// comPropriedade rewrites config.properties and returns the same object, so its result
			// is not needed here.
			pasta.comPropriedade("TOMCAT_WEBAPP", pasta.getPasta().resolve("nao-existe").toString());
			empacotar(pasta, "transparencia_2082.023_JAVA");

			Execucao execucao = pasta.executar("teste", "senha", "ModoConsole");

			// The run stops with 100 and the invalid-webapp message instead of publishing.
			assertEquals(100, execucao.codigo(), execucao.saida());
			assertTrue(execucao.saida().contains(MensagensType.CAMINHO_WEBAPP_INVALIDO.descricao()), execucao.saida());
		}
	}

	@Test
	void tomcatEmExecucaoEParadoEPastaWorkEsvaziada() throws Exception {
		String zip = System.getProperty("tomcat.zip");
		// Without this property the test fails here, before any database is made.
		assertNotNull(zip, "system property tomcat.zip: the Apache Tomcat distribution zip");
		try (BancoDeTeste banco = BancoDeTeste.criar()) {
			PastaDeTrabalho pasta = PastaDeTrabalho.criar(banco);
			Path home = descompactarTomcat(Paths.get(zip), pasta.getPasta().resolve("tomcat"));
			// A marker file in work that the run must clear along with Tomcat's own files.
			escrever(home.resolve("work/marca.txt"), "marca");
			// Two free ports are used: porta replaces the HTTP port 8080 and is given to the run,
			// and a second one replaces the shutdown port 8005, so the default ports need not be
			// free.
			int porta = PastaDeTrabalho.portaLivre();
			Path serverXml = home.resolve("conf/server.xml");
			Files.writeString(serverXml, Files.readString(serverXml).replace("port=\"8005\"", "port=\"" + PastaDeTrabalho.portaLivre() + "\"")
					.replace("port=\"8080\"", "port=\"" + porta + "\""));
			pasta.comPropriedade("TOMCAT_PORT", String.valueOf(porta));

			// Starts Bootstrap with the test JVM's own java, sending output and errors to
			// tomcat.log in the working folder.
			Process tomcat = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
					home.resolve("bin/bootstrap.jar") + File.pathSeparator + home.resolve("bin/tomcat-juli.jar"),
					"-Dcatalina.home=" + home, "-Dcatalina.base=" + home, "org.apache.catalina.startup.Bootstrap", "start")
					.redirectErrorStream(true).redirectOutput(pasta.getPasta().resolve("tomcat.log").toFile()).start();
			try {
				// Waits until the port answers and ROOT's work folder exists, so the run meets a
				// server that has already made its work files.
				esperarPorta(porta, tomcat, home.resolve("work/Catalina/localhost/ROOT"));
				assertTrue(Files.exists(home.resolve("work/Catalina/localhost/ROOT")));

				Execucao execucao = pasta.executar("teste", "senha", "ModoConsole");

				assertEquals(0, execucao.codigo(), execucao.saida());
				// The run must have stopped Tomcat; waitFor gives it 30 seconds to exit.
				assertTrue(tomcat.waitFor(30, TimeUnit.SECONDS), execucao.saida());
				try (Stream<Path> work = Files.list(home.resolve("work"))) {
					assertEquals(0, work.count(), execucao.saida());
				}
			} finally {
				// Runs even if an assertion failed, so no server outlives the test; on a process
				// that has already exited it only waits.
				tomcat.destroyForcibly().waitFor();
			}
		}
	}

	/**
	 * TOMCAT_HOME is the working folder's tomcat, given the work folder an installed Tomcat has.
	 */
	private static PastaDeTrabalho pastaComWork(BancoDeTeste banco) throws IOException {
		PastaDeTrabalho pasta = PastaDeTrabalho.criar(banco);
		// PastaDeTrabalho.criar makes tomcat and tomcat/webapps, and work is added here.
		Files.createDirectories(pasta.getPasta().resolve("tomcat/work"));
		return pasta;
	}

	private static Path webapp(PastaDeTrabalho pasta) {
		return pasta.getPasta().resolve("tomcat/webapps");
	}

	/**
	 * Adds versao/aplicacoes.txt with the lines given, and versao/aplicacoes.7z with one top folder
	 * per application, to the working folder's copy of the jar.
	 */
	private static void empacotar(PastaDeTrabalho pasta, String... linhas) throws IOException {
		// The archive is built beside the jar, copied in, then deleted so that only the jar
		// carries it.
		Path seteZip = pasta.getPasta().resolve("aplicacoes.7z");
		try (SevenZOutputFile saida = new SevenZOutputFile(seteZip.toFile())) {
			for (String linha : linhas) {
				// For example, "indicadores-graficos_2082.023_ANGULAR" gives indicadores-graficos;
				// the rest of the line only goes to aplicacoes.txt.
				String nome = linha.split("_")[0];
				// Adds directory entries for the top folder (the empty suffix), WEB-INF,
				// WEB-INF/classes, its META-INF and the top-level META-INF, so the archive holds
				// the tree an application folder has.
				for (String pastaDaAplicacao : new String[] { "", "/WEB-INF", "/WEB-INF/classes", "/WEB-INF/classes/META-INF", "/META-INF" }) {
					SevenZArchiveEntry entrada = new SevenZArchiveEntry();
					entrada.setName(nome + pastaDaAplicacao);
					entrada.setDirectory(true);
					saida.putArchiveEntry(entrada);
					saida.closeArchiveEntry();
				}
				// One file per application, index.html holding "<name> nova", which the assertions
				// read back.
				SevenZArchiveEntry arquivo = new SevenZArchiveEntry();
				arquivo.setName(nome + "/index.html");
				saida.putArchiveEntry(arquivo);
				saida.write((nome + " nova").getBytes(StandardCharsets.UTF_8));
				saida.closeArchiveEntry();
			}
		}
		// A zip file system over the jar copy; its changes are written into the jar when it
		// closes.
		try (FileSystem jar = FileSystems.newFileSystem(pasta.getJar())) {
			Files.createDirectories(jar.getPath("versao"));
			Files.write(jar.getPath("versao/aplicacoes.txt"), String.join("\n", linhas).getBytes(StandardCharsets.UTF_8));
			Files.copy(seteZip, jar.getPath("versao/aplicacoes.7z"));
		}
		Files.delete(seteZip);
	}

	/**
	 * Unpacks the distribution's single top folder into destino, less the web applications other
	 * than ROOT.
	 */
	private static Path descompactarTomcat(Path zip, Path destino) throws IOException {
		try (ZipFile arquivo = new ZipFile(zip.toFile())) {
			Enumeration<? extends ZipEntry> entradas = arquivo.entries();
			while (entradas.hasMoreElements()) {
				ZipEntry entrada = entradas.nextElement();
				// Drops the top folder, so "top/bin/bootstrap.jar" becomes "bin/bootstrap.jar".
				String nome = entrada.getName().substring(entrada.getName().indexOf('/') + 1);
				// Directory entries are skipped, since each file creates its own parents, and so
				// is every webapps entry outside ROOT.
				if (entrada.isDirectory() || (nome.startsWith("webapps/") && !nome.startsWith("webapps/ROOT/"))) {
					continue;
				}
				Path alvo = destino.resolve(nome);
				Files.createDirectories(alvo.getParent());
				try (InputStream in = arquivo.getInputStream(entrada)) {
					Files.copy(in, alvo);
				}
			}
		}
		// Skipping directory entries leaves out folders that have no files, so logs is made here.
		Files.createDirectories(destino.resolve("logs"));
		return destino;
	}

	private static void esperarPorta(int porta, Process tomcat, Path pastaDoContexto) throws InterruptedException {
		// At most 120 tries 500 ms apart, about 60 seconds, ending early if Tomcat's process dies.
		for (int i = 0; i < 120 && tomcat.isAlive(); i++) {
			try (Socket socket = new Socket("localhost", porta)) {
				// An open port alone is not enough; ROOT's work folder must exist too.
				if (Files.exists(pastaDoContexto)) {
					return;
				}
			} catch (IOException e) {
				// Tomcat has not opened the port yet
			}
			Thread.sleep(500);
		}
		throw new AssertionError("Tomcat did not open port " + porta + " and make " + pastaDoContexto);
	}

	private static void escrever(Path arquivo, String conteudo) throws IOException {
		// Creates the parent folders so that nested paths such as userfiles/logo.txt can be
		// written.
		Files.createDirectories(arquivo.getParent());
		Files.writeString(arquivo, conteudo);
	}
}
