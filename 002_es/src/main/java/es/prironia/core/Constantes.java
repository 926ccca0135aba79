/*
 * Folder names, each starting with a slash, for temporary, attachment and version files.
 */
package es.prironia.core;

public class Constantes {

	public static final String PASTA_TEMP = "/temp";
	public static final String PASTA_ANEXO = "/anexos";
	public static final String PASTA_VERSAO = "/versao";
	
}
