/*
 * Integration tests that run the updater in console mode against a test database and check how it
 * ends. Each test creates a BancoDeTeste, sets up tables and version rows in WSE_VERSAO, and
 * starts a run through PastaDeTrabalho with user "teste", a password and "ModoConsole". It then
 * checks the exit code, the captured output and the database state. Wherever NRVERSAOBD is
 * changed, CONSISTENCIA is set from ControleContraPulosNasAtualizacoes.consistir of the same
 * number. The parameterized tests take their cases from the static methods of the same name
 * through @MethodSource.
 */
package es.prironia.console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import es.prironia.core.ControleContraPulosNasAtualizacoes;
import es.prironia.teste.BancoDeTeste;
import es.prironia.teste.PastaDeTrabalho;
import es.prironia.teste.PastaDeTrabalho.Execucao;

class AtualizacoesConsoleIT {

	@Test
	void atualizaTodosOsContextosPeloConsole() throws Exception {
		// The database is created inside this test and closed by try-with-resources when the test
		// ends, even if an assertion fails.
		try (BancoDeTeste banco = BancoDeTeste.criar()) {
			banco.executarScript("banco/atualizacoes-console.sql");
			// Each context starts just below the version the assertions expect afterwards: BD
			// 2082.021 becomes 2082.023, tributário 2082.031 becomes 2082.034, RH 2082.040 becomes
			// 2082.043, and protocolo and frotas go from 2082.000 to 2082.001. So the run has
			// steps to apply in every context.
			banco.executar("UPDATE WSE_VERSAO SET NRVERSAOBD = ?, CONSISTENCIA = ?, NRVERSAOTRIBUTARIO = 2082.031, NRVERSAORH = 2082.040,"
					+ " NRVERSAOPROTOCOLO = 2082.000, NRVERSAOFROTAS = 2082.000", "2082.021", ControleContraPulosNasAtualizacoes.consistir(2082.021));
			PastaDeTrabalho pasta = PastaDeTrabalho.criar(banco);

			Execucao execucao = pasta.executar("teste", "senha", "ModoConsole");

			// Exit code 0 marks a complete run; the output is passed as the failure message so a
			// failing run shows what the updater printed.
			assertEquals(0, execucao.codigo(), execucao.saida());
			assertTrue(execucao.saida().contains("Processando RECURSOS_HUMANOS 2082.043"), execucao.saida());
			assertEquals("2082.023", banco.consultar("SELECT NRVERSAOBD FROM WSE_VERSAO"));
			// CONSISTENCIA has to follow the new BD version, so it is compared with
			// consistir(2082.023), not with the value written before the run.
			assertEquals(ControleContraPulosNasAtualizacoes.consistir(2082.023), banco.consultar("SELECT CONSISTENCIA FROM WSE_VERSAO"));
			assertEquals(new BigDecimal("2082.034"), banco.consultar("SELECT NRVERSAOTRIBUTARIO FROM WSE_VERSAO"));
			assertEquals(new BigDecimal("2082.043"), banco.consultar("SELECT NRVERSAORH FROM WSE_VERSAO"));
			assertEquals(new BigDecimal("2082.001"), banco.consultar("SELECT NRVERSAOPROTOCOLO FROM WSE_VERSAO"));
			assertEquals(new BigDecimal("2082.001"), banco.consultar("SELECT NRVERSAOFROTAS FROM WSE_VERSAO"));
			// Two effects of applied steps: an STM_ACAO row is inserted and
			// srh_pessoafisica.autorizanomesocial becomes NOT NULL; INFORMATION_SCHEMA is queried
			// with lower-case names.
			assertEquals("Consulta de UI", banco.consultar("SELECT DESCRICAO FROM STM_ACAO WHERE LINKAMIGAVEL = ?", "/sinter/consulta-ui"));
			assertEquals("NO", banco.consultar("SELECT IS_NULLABLE FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_NAME = ? AND COLUMN_NAME = ?",
					"srh_pessoafisica", "autorizanomesocial"));
			// Compare with the SCP dependency test, where nothing is applied and STTAREFA stays at
			// 1.
			assertEquals(7, (Integer) banco.consultar("SELECT STTAREFA FROM WEB_TAREFA"));
			assertEquals(0, (Integer) banco.consultar("SELECT SESSAOATIVA FROM WSE_LOGACESSO"));
			assertEquals("2082.023", banco.consultar("SELECT VERSAOBD FROM WSE_HISTORICOATUALIZACAO"));
			// Files.list keeps the directory open until the stream is closed, hence the try; the
			// run must have left a HistoricoAtualizacao_*.txt log in the working folder.
			try (Stream<Path> arquivos = Files.list(pasta.getPasta())) {
				assertTrue(arquivos.anyMatch(arquivo -> arquivo.getFileName().toString().matches("HistoricoAtualizacao_.*\\.txt")));
			}
		}
	}

	/**
	 * s033 is kept, s034 fails on the missing SINTER_RESPOSTA after adding its column to STM_CIB:
	 * that column is rolled back and the version stays at s033.
	 */
	@Test
	void passoQueFalhaEhDesfeitoEAVersaoFicaNoUltimoPassoBom() throws Exception {
		try (BancoDeTeste banco = BancoDeTeste.criar()) {
			banco.executarScript("banco/atualizacoes-console.sql");
			// With SINTER_RESPOSTA gone, s034 fails after it has already added its column to
			// STM_CIB.
			banco.executar("DROP TABLE SINTER_RESPOSTA");
			// Starting tributário at 2082.032 makes s033 the first step to run and s034 the
			// second.
			banco.executar("UPDATE WSE_VERSAO SET NRVERSAOTRIBUTARIO = 2082.032");

			Execucao execucao = PastaDeTrabalho.criar(banco).executar("teste", "senha", "ModoConsole");

			// Exit code 100 is what a run that stops on a failed step returns here.
			assertEquals(100, execucao.codigo(), execucao.saida());
			assertTrue(execucao.saida().contains("TRIBUTARIO 2082.034"), execucao.saida());
			assertEquals(new BigDecimal("2082.033"), banco.consultar("SELECT NRVERSAOTRIBUTARIO FROM WSE_VERSAO"));
			assertEquals("Consulta de UI", banco.consultar("SELECT DESCRICAO FROM STM_ACAO WHERE LINKAMIGAVEL = ?", "/sinter/consulta-ui"));
			// A count of 0 shows that stm_cib.tpambiente, added by the failed step, did not
			// survive; COUNT(*) comes back as a Long.
			assertEquals(0L, (Long) banco.consultar("SELECT COUNT(*) FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_NAME = ? AND COLUMN_NAME = ?",
					"stm_cib", "tpambiente"));
		}
	}

	/**
	 * v2054/geral s257 writes 19 minimum wages with their own dates through ConsultaUtil, and s258
	 * puts a unique key on those dates: on PostgreSQL both go through.
	 */
	@Test
	void datasDoSalarioMinimoChegamAoPostgreSql() throws Exception {
		try (BancoDeTeste banco = BancoDeTeste.criar()) {
			// Only the table s257 writes to is created, with just the columns the step uses.
			banco.executar("CREATE TABLE SRH_SALARIOMINIMO (IDSALARIOMINIMO INTEGER PRIMARY KEY, DTVIGENCIASALARIOMINIMO DATE,"
					+ " VLSALARIOMINIMO NUMERIC(18,2), OPERADORCRIADOR INTEGER, DATACRIACAO TIMESTAMP, OPERADORATUALIZADOR INTEGER,"
					+ " DATAATUALIZACAO TIMESTAMP)");
			// BD 2054.256 makes s257 the next step, followed by s258.
			banco.executar("UPDATE WSE_VERSAO SET NRVERSAOBD = ?, CONSISTENCIA = ?", "2054.256", ControleContraPulosNasAtualizacoes.consistir(2054.256));

			Execucao execucao = PastaDeTrabalho.criar(banco).executar("teste", "senha", "ModoConsole");

			// The exit code is not asserted, only the data: 19 distinct dates and the unique
			// constraint from s258.
			assertEquals(19L, (Long) banco.consultar("SELECT COUNT(DISTINCT DTVIGENCIASALARIOMINIMO) FROM SRH_SALARIOMINIMO"), execucao.saida());
			assertEquals(1L, (Long) banco.consultar("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLE_CONSTRAINTS WHERE CONSTRAINT_NAME = ?",
					"xaksrh_salmin_dtvigencia"));
		}
	}

	/**
	 * v2081/rh s037 numbers the new redirect rows after the highest id, so ids left by deleted
	 * rows do not collide.
	 */
	@Test
	void redirecionamentoDeVerbaSegueOMaiorId() throws Exception {
		try (BancoDeTeste banco = BancoDeTeste.criar()) {
			banco.executar("CREATE TABLE SRH_VERBAREDIRECIONAMG (IDVERBAREDIRECIONAMG INTEGER PRIMARY KEY, TP1 VARCHAR(20), TP2 VARCHAR(20),"
					+ " TP3 VARCHAR(20), TP4 VARCHAR(20), OPERADORCRIADOR INTEGER, DATACRIACAO TIMESTAMP, OPERADORATUALIZADOR INTEGER,"
					+ " DATAATUALIZACAO TIMESTAMP)");
			// Ids 2 and 3 are already taken, so the new redirect row gets 4 (highest id 3 plus
			// one).
			banco.executar("INSERT INTO SRH_VERBAREDIRECIONAMG (IDVERBAREDIRECIONAMG) VALUES (2), (3)");
			banco.executar("CREATE TABLE SRH_VERBA (IDVERBA INTEGER PRIMARY KEY, NRVERBA INTEGER, IDVERBAREDIRECIONAMG INTEGER)");
			// The single SRH_VERBA row, verba 61244, is the one whose IDVERBAREDIRECIONAMG the
			// assertion reads back.
			banco.executar("INSERT INTO SRH_VERBA (IDVERBA, NRVERBA) VALUES (10, 61244)");
			// RH at 2081.036 makes s037 the next RH step.
			banco.executar("UPDATE WSE_VERSAO SET NRVERSAORH = 2081.036");

			Execucao execucao = PastaDeTrabalho.criar(banco).executar("teste", "senha", "ModoConsole");

			assertEquals(4, (Integer) banco.consultar("SELECT IDVERBAREDIRECIONAMG FROM SRH_VERBA"), execucao.saida());
		}
	}

	/**
	 * Each step runs from the GERAL version just before it and is committed; the run then stops at a
	 * later step whose tables the test leaves out.
	 */
	static Stream<Arguments> passoGravaOValorCerto() {
		// Each case holds a display name, the starting BD version, setup SQL, a query and the
		// expected value. The expected value must have the exact type the query returns, because
		// assertEquals uses equals: BigDecimal 1234.500 with scale 3, Integer 2. In the s284 case,
		// entity 1 has competências 4 (Jan), 5 (Feb) and 20 (Mar), while 19 is March of entity 2.
		// Configuration 1 starts at 4 and configuration 2 at 20, so the end set for configuration
		// 1 is 5, the month before 20 within the same entity.
		return Stream.of(
				Arguments.of("v2055/geral s103 copia o acumulador inicial temporário", "2055.101",
						"CREATE TABLE SCF_VEICULOCONTROLESIMAM (IDVEICULOCONTROLESIMAM INTEGER, VLRACUMULADORINICIAL NUMERIC(14,3),"
								+ " TMPVLRACUMULADORINICIAL NUMERIC(14,3), TMPVLRACUMULADORFINAL NUMERIC(14,3));"
								+ " INSERT INTO SCF_VEICULOCONTROLESIMAM VALUES (1, 1000, 1234.5, 1300)",
						"SELECT NOVOVALORACUMULADORINICIAL FROM SCF_VEICULOCONTROLESIMAM", new BigDecimal("1234.500")),
				Arguments.of("v2056/geral s015 guarda os centavos do serviço", "2056.014",
						"CREATE TABLE STM_LIVROFISCAL (IDLIVROFISCAL INTEGER PRIMARY KEY)",
						"SELECT NUMERIC_SCALE FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_NAME = 'stm_livrofiscalservico'"
								+ " AND COLUMN_NAME = 'valorservico'", 2),
				Arguments.of("v2056/geral s284 termina na competência do mês anterior", "2056.283",
						"CREATE TABLE SRH_COMPETENCIA (IDCOMPETENCIA INTEGER PRIMARY KEY, CODENTIDADE INTEGER, NRANOCOMPETENCIA INTEGER,"
								+ " NRMESCOMPETENCIA INTEGER);"
								+ " INSERT INTO SRH_COMPETENCIA VALUES (4, 1, 2020, 1), (5, 1, 2020, 2), (19, 2, 2020, 3), (20, 1, 2020, 3);"
								+ " CREATE TABLE SRH_CONFIGURACAOSERVIDORSIOPE (IDCONFIGURACAOSERVIDORSIOPE INTEGER PRIMARY KEY,"
								+ " IDCOMPETENCIA INTEGER, IDPESSOAPUBLICA INTEGER, IDCOMPETENCIAFIM INTEGER);"
								+ " INSERT INTO SRH_CONFIGURACAOSERVIDORSIOPE VALUES (1, 4, 100, NULL), (2, 20, 100, NULL)",
						"SELECT IDCOMPETENCIAFIM FROM SRH_CONFIGURACAOSERVIDORSIOPE WHERE IDCONFIGURACAOSERVIDORSIOPE = 1", 5),
				Arguments.of("v2058/geral s488 traduz o número que existe e deixa o que não existe", "2058.487",
						"CREATE TABLE SRH_TIPOAFASTAMENTO (IDTIPOAFASTAMENTO INTEGER PRIMARY KEY, NRTIPOAFASTAMENTO INTEGER, CODENTIDADE INTEGER);"
								+ " INSERT INTO SRH_TIPOAFASTAMENTO VALUES (50, 3, 1);"
								+ " CREATE TABLE SRH_CONFIGURACAOAVANCOSALARIAL (IDCONFIGURACAOAVANCOSALARIAL INTEGER PRIMARY KEY, CODENTIDADE INTEGER);"
								+ " INSERT INTO SRH_CONFIGURACAOAVANCOSALARIAL VALUES (1, 1);"
								+ " CREATE TABLE SRH_CNFAVNCSALTIPAFASTAMENTOS (IDCONFAVANCTIPOAFASTAMENTO INTEGER PRIMARY KEY,"
								+ " IDCONFIGURACAOAVANCOSALARIAL INTEGER, IDTIPOAFASTAMENTO INTEGER);"
								+ " INSERT INTO SRH_CNFAVNCSALTIPAFASTAMENTOS VALUES (1, 1, 3), (2, 1, 9)",
						"SELECT IDTIPOAFASTAMENTO FROM SRH_CNFAVNCSALTIPAFASTAMENTOS WHERE IDCONFAVANCTIPOAFASTAMENTO = 1", 50),
				Arguments.of("v2061/geral s284 libera o cálculo", "2061.283",
						"CREATE TABLE SRH_PARAMETRO (CODENTIDADE INTEGER, BLOQUEAREXECUCAOCALCULO INTEGER, MSGBLOQUEIOCALCULO VARCHAR(2000),"
								+ " IDCOMPETENCIABLOQUEIOCALCULO INTEGER);"
								+ " INSERT INTO SRH_PARAMETRO VALUES (1, 1, '!!Execução Bloqueada!!', 7)",
						"SELECT BLOQUEAREXECUCAOCALCULO FROM SRH_PARAMETRO", 0));
	}

	/**
	 * The name template shows the case description from the first argument in the test report.
	 */
	@ParameterizedTest(name = "{0}")
	@MethodSource
	void passoGravaOValorCerto(String caso, String versao, String preparo, String consulta, Object esperado) throws Exception {
		try (BancoDeTeste banco = BancoDeTeste.criar()) {
			// The setup can hold several statements separated by semicolons, all sent in a single
			// executar call.
			banco.executar(preparo);
			// The version string is parsed with Double.valueOf, so CONSISTENCIA is derived from
			// the same number written to NRVERSAOBD.
			banco.executar("UPDATE WSE_VERSAO SET NRVERSAOBD = ?, CONSISTENCIA = ?", versao,
					ControleContraPulosNasAtualizacoes.consistir(Double.valueOf(versao)));

			Execucao execucao = PastaDeTrabalho.criar(banco).executar("teste", "senha", "ModoConsole");

			assertEquals(esperado, banco.consultar(consulta), execucao.saida());
		}
	}

	/**
	 * The updater rewrites config.properties at every start, in the charset it reads it with, so an
	 * accented value reads back the same.
	 */
	@Test
	void valorComAcentoVoltaIgualNoConfigReescrito() throws Exception {
		try (BancoDeTeste banco = BancoDeTeste.criar()) {
			// The accented value is written into the working folder's config before the run
			// starts.
			PastaDeTrabalho pasta = PastaDeTrabalho.criar(banco).comPropriedade("TOMCAT_PASSWD", "senhá");

			// A wrong password stops the run with code 4, so only the rewrite at start has touched
			// config.properties.
			Execucao execucao = pasta.executar("teste", "errada", "ModoConsole");

			assertEquals(4, execucao.codigo(), execucao.saida());
			Properties configuracao = new Properties();
			try (InputStream entrada = Files.newInputStream(pasta.getPasta().resolve("config.properties"))) {
				configuracao.load(entrada);
			}
			assertEquals("senhá", configuracao.getProperty("TOMCAT_PASSWD"));
		}
	}

	/**
	 * v2081/rh/s017 needs the SCP at BD 1224: the run asks nothing, applies nothing and stops.
	 */
	@Test
	void dependenciaDoScpNaoAtendidaNaoAplicaNada() throws Exception {
		try (BancoDeTeste banco = BancoDeTeste.criar()) {
			banco.executarScript("banco/atualizacoes-console.sql");
			// RH at 2081.016 makes s017 the next step, and SCP BD 1223 is one below the 1224 that
			// step needs.
			banco.executar("UPDATE WSE_VERSAO SET NRVERSAORH = 2081.016");
			banco.executar("UPDATE VERSAO55 SET VERSAOBD = 1223");

			Execucao execucao = PastaDeTrabalho.criar(banco).executar("teste", "senha", "ModoConsole");

			// Exit code 5 is the stop for an unmet SCP dependency.
			assertEquals(5, execucao.codigo(), execucao.saida());
			assertTrue(execucao.saida().contains("Para essa versão é necessário atualizar o SCP 5.50"), execucao.saida());
			// RH version, WEB_TAREFA status and the empty history together show that no step ran.
			assertEquals(new BigDecimal("2081.016"), banco.consultar("SELECT NRVERSAORH FROM WSE_VERSAO"));
			assertEquals(1, (Integer) banco.consultar("SELECT STTAREFA FROM WEB_TAREFA"));
			assertEquals(0L, (Long) banco.consultar("SELECT COUNT(*) FROM WSE_HISTORICOATUALIZACAO"));
		}
	}

	/**
	 * Each case stops the run before any step is applied. The arguments are a name, a change to
	 * the working folder, the password, the expected exit code and a fragment of the expected
	 * output.
	 */
	static Stream<Arguments> paradasAntesDaAtualizacao() {
		Consumer<PastaDeTrabalho> nada = pasta -> {
		};
		// Copies the updater jar under a second jar name in the same folder, so two updaters are
		// present.
		Consumer<PastaDeTrabalho> doisAtualizadores = pasta -> {
			try {
				Files.copy(pasta.getJar(), pasta.getPasta().resolve("prironia_v2082.022.jar"));
			} catch (Exception e) {
				// Consumer.accept cannot throw checked exceptions, so the IOException from
				// Files.copy is wrapped.
				throw new RuntimeException(e);
			}
		};
		// Port 1 on the loopback address gives a connection failure instead of a login error.
		Consumer<PastaDeTrabalho> bancoInacessivel = pasta -> pasta.comPropriedade("url", "jdbc:postgresql://127.0.0.1:1/inexistente");
		return Stream.of(
				Arguments.of("senha vazia", nada, "", 4, "Senha - Obrigatório"),
				Arguments.of("senha errada", nada, "errada", 4, "Usuário ou senha inválidos!"),
				Arguments.of("dois atualizadores", doisAtualizadores, "senha", 1, "mais de um atualizador"),
				Arguments.of("banco inacessível", bancoInacessivel, "senha", 3, "Erro ao tentar estabelecer uma conexão com o banco"));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource
	void paradasAntesDaAtualizacao(String caso, Consumer<PastaDeTrabalho> preparo, String senha, int codigo, String mensagem) throws Exception {
		try (BancoDeTeste banco = BancoDeTeste.criar()) {
			PastaDeTrabalho pasta = PastaDeTrabalho.criar(banco);
			// The folder change must happen before executar so the run sees the extra jar or the
			// replaced url.
			preparo.accept(pasta);

			Execucao execucao = pasta.executar("teste", senha, "ModoConsole");

			assertEquals(codigo, execucao.codigo(), execucao.saida());
			assertTrue(execucao.saida().contains(mensagem), execucao.saida());
			// The case name is the failure message; in none of these stops may a history row be
			// written.
			assertEquals(0L, (Long) banco.consultar("SELECT COUNT(*) FROM WSE_HISTORICOATUALIZACAO"), caso);
		}
	}
}
