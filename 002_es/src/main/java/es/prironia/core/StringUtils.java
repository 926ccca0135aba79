package es.prironia.core;

import org.apache.commons.lang3.StringEscapeUtils;

/**
 * Utilitarios de texto.
 */
public class StringUtils {

	private StringUtils() {
	}

	/**
	 * Troca as entidades HTML (&amp;amp;, &amp;lt;, &amp;nbsp;, &amp;#233;...) por seus caracteres, a partir da
	 * posicao informada; o que vem antes dela fica como esta.
	 */
	@SuppressWarnings("deprecation")
	public static String unescapeHTML(String texto, int posicao) {
		// posicao must lie between 0 and the text length, or substring throws. A null texto also
		// throws.
		return texto.substring(0, posicao) + StringEscapeUtils.unescapeHtml4(texto.substring(posicao));
	}
}
