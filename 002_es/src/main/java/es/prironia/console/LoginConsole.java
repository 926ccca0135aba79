/*
 * Runs the console login and hands control to the update run. It takes the user and password from
 * the arguments or prompts for them, and checks that both are filled. It then looks up the
 * operator id and returns the exit code of the update.
 */
package es.prironia.console;

import es.prironia.core.LoginUtil;

public class LoginConsole {

	public CodigoRetorno iniciar(String usuario, String senha) {

		System.out.println("Login - Atualizador Sistemas Web");

		InputKeyBoard inputKeyBoard = new InputKeyBoard();

		if (usuario != null) {
			System.out.println("Usuario: " + usuario);
		} else {
			usuario = inputKeyBoard.getInputConsole("Usuario: ");
		}

		if (senha != null) {
			System.out.println("Senha: ******");
		} else {
			senha = inputKeyBoard.getInputConsolePasswd("Senha..: ");
		}

		StringBuilder sb = new StringBuilder();

		if (usuario == null || usuario.trim().isEmpty()) {
			sb.append("Usuario - Obrigatório\n");
		}

		if (senha == null || senha.trim().isEmpty()) {
			sb.append("Senha - Obrigatório\n");
		}

		Integer idOperador = null;

		// The database lookup runs only when both fields are filled. Any exception from it is
		// reported as a connection error, not a bad login.
		if (sb.length() == 0) {

			try {
				idOperador = new LoginUtil().logarRetornandoIdOperador(usuario, senha);
			} catch (Exception e) {
				e.printStackTrace();
				return CodigoRetorno.ERRO_CONEXAO_BANCO;
			}

			// A null id means the credentials matched no operator.
			if (idOperador == null) {
				sb.append("Usuário ou senha inválidos!");
			}

		}

		if (sb.length() > 0) {
			System.out.println(sb.toString());

			return CodigoRetorno.ERRO_LOGIN_INVALIDO;
		} else {

			AtualizacoesConsole atualizacoesConsole = new AtualizacoesConsole(idOperador);
			return atualizacoesConsole.iniciarAtualizacao();			
		}
	}

}
