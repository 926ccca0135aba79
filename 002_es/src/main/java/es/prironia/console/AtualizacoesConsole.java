/*
 * Console front end for the database and application update. iniciarAtualizacao creates an
 * Atualizador with the operator id and passes this object as its FrontAtualizador. The other
 * methods print progress, errors, dependency messages and the final return code to standard
 * output. The three ultimo* fields keep the last text printed for each progress line, so a
 * callback whose text has not changed prints nothing.
 */
package es.prironia.console;

import es.prironia.core.atualizacao.Atualizador;
import es.prironia.core.atualizacao.FrontAtualizador;
import es.prironia.core.atualizacao.SituacaoAtualizador;
import es.prironia.core.excecao.MensagemTratada;

public class AtualizacoesConsole implements FrontAtualizador {

	private final Integer idOperadorLogado;

	private String ultimoProgresso = "";
	private String ultimaAplicacao = "";
	private String ultimaAtualizacaoBanco = "";

	public AtualizacoesConsole(Integer idOperadorLogado) {
		this.idOperadorLogado = idOperadorLogado;
	}

	public CodigoRetorno iniciarAtualizacao() {
		try {
			// Any exception thrown while creating or running the Atualizador goes to tratarErro.
			// The caller therefore always gets a CodigoRetorno, which is ERRO_ATUALIZACAO in that
			// case.
			return new Atualizador(idOperadorLogado, this).atualizar();
		} catch (Exception e) {
			return tratarErro(e);
		}
	}

	@Override
	public void atualizarProgresso(SituacaoAtualizador situacao) {
		String progresso = situacao.getDescricaoGeral() + " - " + situacao.getProgressoGeralFormatado();
		// Example: two callbacks with the same description and percentage print one line. A third
		// callback with a new percentage prints again.
		if (!progresso.equals(ultimoProgresso)) {
			ultimoProgresso = progresso;
			System.out.println(progresso);
		}
		if (!situacao.getDescricaoAplicacoesLinha2().equals(ultimaAplicacao)) {
			ultimaAplicacao = situacao.getDescricaoAplicacoesLinha2();
			System.out.println("Aplicações: " + ultimaAplicacao);
		}
		if (!situacao.getDescricaoBaseLinha2().equals(ultimaAtualizacaoBanco)) {
			ultimaAtualizacaoBanco = situacao.getDescricaoBaseLinha2();
			System.out.println("Banco de Dados: " + ultimaAtualizacaoBanco);
		}
	}

	@Override
	public CodigoRetorno tratarErro(Exception e) {
		// A MensagemTratada already carries text meant for the user, so only its message is
		// printed. Any other exception prints its full stack trace.
		if (e instanceof MensagemTratada) {
			System.out.println(e.getMessage());
		} else {
			e.printStackTrace(System.out);
		}
		return CodigoRetorno.ERRO_ATUALIZACAO;
	}

	@Override
	public Boolean mostrarMensagemDependencia(String mensagem) {
		System.out.println("Existe ao menos uma dependência que fará o atualizador parar e pedir para atualizar o SCP.\nAtualização cancelada!");
		System.out.println(mensagem);
		// Always answers false, after printing that the update is cancelled and then the given
		// message.
		return false;
	}

	@Override
	public void fechar(CodigoRetorno codigoRetorno) {
		System.out.println("Atualização encerrada: " + codigoRetorno + " (" + codigoRetorno.codigo + ")");
	}

}
