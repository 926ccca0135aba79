/*
 * Maps each console outcome to the integer exit code that MainConsole passes to System.exit.
 */
package es.prironia.console;

public enum CodigoRetorno {

	SUCESSO(0),
	ERRO_MAIS_DE_UM_ATUALIZADOR_NA_PASTA(1),
	ERRO_MAIS_DE_UMA_INSTANCIA(2),
	ERRO_CONEXAO_BANCO(3),
	ERRO_LOGIN_INVALIDO(4),
	ERRO_DEPENDENCIA_SCP(5),
	ERRO(99),
	ERRO_ATUALIZACAO(100);
	
	public int codigo;
	
	CodigoRetorno(Integer codigo) {
		this.codigo = codigo;
	}
}
