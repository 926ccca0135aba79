package es.prironia.fx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import es.prironia.i18n.Labels;
import es.prironia.teste.BancoDeTeste;
import es.prironia.teste.PastaDeTrabalho;
import es.prironia.teste.PastaDeTrabalho.Execucao;

/**
 * The window, opened as Atualizador2017Main opens it on Windows: OperadorDaJanela calls
 * MainFx.main(USER, PASSWORD) in a JVM of its own and presses the buttons. Needs a display (Xvfb).
 */
class JanelaIT {

	@Test
	void loginAbreComAVersaoEAtualizacaoTerminaComFechar() {
		try (BancoDeTeste banco = BancoDeTeste.criar()) {
			banco.executarScript("banco/janela.sql");

			// The window runs in a JVM of its own, with the copied jar, so the exit code it ends
			// with can be asserted on.
			Execucao execucao = PastaDeTrabalho.criar(banco).executarClasseDeTeste(OperadorDaJanela.class, "teste", "senha");

			assertEquals(0, execucao.codigo(), execucao.saida());
			// The screen texts print as a List, for example "[a, b, c]", so the comma after the
			// version requires more texts after it.
			assertTrue(execucao.saida().contains("TELA LOGIN: [ATUALIZADOR WEB, " + Labels.VERSAO + ","), execucao.saida());
			assertTrue(execucao.saida().contains("TELA FINAL: [ATUALIZADOR WEB, " + Labels.VERSAO + " (Vitória), Finalizado,"), execucao.saida());
			assertTrue(execucao.saida().contains("FECHAR"), execucao.saida());
			assertEquals(Labels.VERSAO, banco.consultar("SELECT VERSAOBD FROM WSE_HISTORICOATUALIZACAO"));
		}
	}

	/**
	 * v2082/tributario/s034 fails on its missing tables: the error dialog shows and its Fechar ends
	 * the program with ERRO_ATUALIZACAO.
	 */
	@Test
	void passoQueFalhaMostraODialogoDeErro() {
		try (BancoDeTeste banco = BancoDeTeste.criar()) {
			banco.executarScript("banco/janela.sql");
			// At 2082.033 the next tributario step is s034, the one that fails.
			banco.executar("UPDATE WSE_VERSAO SET NRVERSAOTRIBUTARIO = ?", new BigDecimal("2082.033"));

			Execucao execucao = PastaDeTrabalho.criar(banco).executarClasseDeTeste(OperadorDaJanela.class, "teste", "senha");

			// 100 is ERRO_ATUALIZACAO. The operator's own failures end with 98 instead.
			assertEquals(100, execucao.codigo(), execucao.saida());
			assertTrue(execucao.saida().contains("TELA FINAL: [Erro:,"), execucao.saida());
		}
	}
}
