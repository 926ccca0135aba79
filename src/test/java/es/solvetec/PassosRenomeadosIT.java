package es.solvetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import es.prironia.teste.BancoDeTeste;
import es.prironia.teste.PastaDeTrabalho;
import es.prironia.teste.PastaDeTrabalho.Execucao;

class PassosRenomeadosIT {

	/**
	 * v2081/rh s020 (once CriarColunaIdSrhCargoPessoaPublica, which the finder never listed) adds
	 * the column that s024 puts a key on. With the database at 2081.019 it runs at 2081.020, and the
	 * run then stops at s024, whose SRH_CARGO this test leaves out.
	 */
	@Test
	void passoRenomeadoRodaNaSuaVersaoAntesDoPassoQueUsaSuaColuna() throws Exception {
		try (BancoDeTeste banco = BancoDeTeste.criar()) {
			banco.executarScript("banco/passos-renomeados.sql");
			// At 2081.019, s020 is the next rh step and runs before s024.
			banco.executar("UPDATE WSE_VERSAO SET NRVERSAORH = ?", new BigDecimal("2081.019"));

			Execucao execucao = PastaDeTrabalho.criar(banco).executar("teste", "senha", "ModoConsole");

			assertEquals(100, execucao.codigo(), execucao.saida());
			// The output names the step where the run stopped.
			assertTrue(execucao.saida().contains("RECURSOS_HUMANOS 2081.024"), execucao.saida());
			// The version stops at s020, the last step that ran.
			assertEquals(new BigDecimal("2081.020"), banco.consultar("SELECT NRVERSAORH FROM WSE_VERSAO"));
			// information_schema holds unquoted names in lower case. COUNT(*) comes back as Long,
			// hence 1L.
			assertEquals(1L, (Long) banco.consultar("SELECT COUNT(*) FROM information_schema.columns WHERE table_name = ? AND column_name = ?",
					"srh_pessoapublicacbo", "idsrhcargo"));
		}
	}
}
