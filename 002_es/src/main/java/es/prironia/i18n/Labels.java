package es.prironia.i18n;

import es.prironia.core.VersaoSistemasWeb;

/**
 * Textos fixos exibidos pelo atualizador.
 */
public class Labels {

	/**
	 * Versao do proprio atualizador, no formato de VersaoSistemasWeb.versaoString(), por exemplo
	 * "2082.023".
	 */
	public static final String VERSAO = VersaoSistemasWeb.versaoString();

	/**
	 * Holds constants only and is never instantiated.
	 */
	private Labels() {
	}
}
