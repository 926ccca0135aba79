/*
 * Runs the jar in console mode against databases set to chosen versions and checks what the run
 * does. A consistent 2082.019 database is brought to 2082.023, while a refused version exits with
 * 100 and is left unchanged.
 */
package es.prironia.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import es.prironia.teste.BancoDeTeste;
import es.prironia.teste.PastaDeTrabalho;
import es.prironia.teste.PastaDeTrabalho.Execucao;

class VersaoUtilIT {

	@Test
	void bancoNaVersao2082019RecebeOsPassosGeraisS020aS023() throws Exception {
		// try-with-resources drops the database after each test, even when an assertion fails.
		try (BancoDeTeste banco = BancoDeTeste.criar()) {
			// NRVERSAOBD is text and may carry a decimal comma.
			banco.executar("UPDATE WSE_VERSAO SET NRVERSAOBD = ?, CONSISTENCIA = ?", "2082,019",
					ControleContraPulosNasAtualizacoes.consistir(2082.019));

			Execucao execucao = PastaDeTrabalho.criar(banco).executar("teste", "senha", "ModoConsole");

			// The run's output is the failure message, so a non-zero code shows why it happened.
			assertEquals(0, execucao.codigo(), execucao.saida());
			assertEquals("CAPTCHA_VALIDACAO_ATIVA_SIM", banco.consultar("SELECT VALOR FROM WEB_PARAMETRO WHERE NOME = ?", "CAPTCHA_VALIDACAO_ATIVA"));
			// The version was written with a comma and comes back with a period after the update.
			assertEquals("2082.023", banco.consultar("SELECT NRVERSAOBD FROM WSE_VERSAO"));
			assertEquals(ControleContraPulosNasAtualizacoes.consistir(2082.023), banco.consultar("SELECT CONSISTENCIA FROM WSE_VERSAO"));
		}
	}

	/**
	 * A version lowered by hand keeps the CONSISTENCIA of 2082.023; a database below 2050 is older
	 * than the first steps this updater carries.
	 */
	@ParameterizedTest
	@CsvSource({ "2082.019, alterada manualmente", "2049.100, atualizador mais antigo" })
	void versaoRecusadaNaoRecebeNenhumPasso(String versaoDoBanco, String mensagem) throws Exception {
		try (BancoDeTeste banco = BancoDeTeste.criar()) {
			banco.executar("UPDATE WSE_VERSAO SET NRVERSAOBD = ?, CONSISTENCIA = ?", versaoDoBanco,
					ControleContraPulosNasAtualizacoes.consistir(2082.023));

			Execucao execucao = PastaDeTrabalho.criar(banco).executar("teste", "senha", "ModoConsole");

			// Exit code 100, together with the message expected for each row of the CSV.
			assertEquals(100, execucao.codigo(), execucao.saida());
			assertTrue(execucao.saida().contains(mensagem), execucao.saida());
			assertEquals(versaoDoBanco, banco.consultar("SELECT NRVERSAOBD FROM WSE_VERSAO"));
			// An empty WEB_PARAMETRO shows that no step ran; consultar returns COUNT(*) as a Long,
			// hence the cast.
			assertEquals(0L, (Long) banco.consultar("SELECT COUNT(*) FROM WEB_PARAMETRO"));
		}
	}
}
