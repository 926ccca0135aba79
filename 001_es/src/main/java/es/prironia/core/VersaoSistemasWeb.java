package es.prironia.core;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class VersaoSistemasWeb {

	private static final String VERSAO = "2081.008";

	private static final String DATA_CRIACAO = "11/05/2026";
	
	private static final String BUILD_NUMBER = "1179";


	public static boolean ehVersaoInterna() {
		// A version of 0 means VERSAO parsed as zero or could not be parsed at all; either case
		// counts as internal.
		if (Double.valueOf(versao()).equals(0D))
			return true;
		return false;
	}

	/** Caso não consiga a versão, retorna 0. */
	public static double versao() {
		try {
			return Double.parseDouble(VERSAO);
		} catch (Exception e) {
			return 0D;
		}
	}

	public static String versaoString() {
		// DecimalFormat follows the default locale, which may use a comma separator; replacing it
		// keeps a dot, e.g. "2081,008" becomes "2081.008". The pattern keeps three decimals, so
		// trailing zeros survive.
		return new DecimalFormat("0.000").format(versao()).replace(",", ".");
	}

	public static int buildNumber() {
		// Callers get 0 instead of an exception when BUILD_NUMBER is not a valid integer.
		try {
			return Integer.parseInt(BUILD_NUMBER);
		} catch (Exception e) {
			return 0;
		}
	}

	/** Data que a versão foi gerada. Caso não consiga, a data retornada será nula. */
	public static Date dataCriacao() {
		try {
			return new SimpleDateFormat("dd/MM/yyyy").parse(DATA_CRIACAO);
		} catch (Exception e) {
			return null;
		}
	}
}
