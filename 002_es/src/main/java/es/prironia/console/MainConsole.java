/*
 * Console entry point. It stops unless the updater is alone in its folder, takes the user and
 * password from the first two arguments when both are given, logs in and exits with the resulting
 * code.
 */
package es.prironia.console;

import es.prironia.core.FileUtil;
import es.prironia.i18n.MensagensType;

public class MainConsole {

	public static void main(String[] args) {
		
		validarUnicoArquivo();
		
		String usuario = null;
		String senha = null;
		
		if (args.length >= 2) {
			usuario = args[0];
			senha = args[1];
		}
		
		CodigoRetorno codigoRetorno = new LoginConsole().iniciar(usuario, senha);
		
		System.exit(codigoRetorno.codigo);
	}

	private static void validarUnicoArquivo() {
		FileUtil fileUtil = new FileUtil();
		if (!fileUtil.sohExisteUmAtualizadorNaPasta()) {
			System.out.println(MensagensType.ERRO_ATUALIZADOR_NAO_UNICO.descricao());
			System.exit(CodigoRetorno.ERRO_MAIS_DE_UM_ATUALIZADOR_NA_PASTA.codigo);
		}
	}
	
}
