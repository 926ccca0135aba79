package es.prironia.core;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Esta classe contem as versoes atuais que os sistemas estao retornando.
 */
public class VersaoSistemasWeb {
	
	/**
	 * Kept in the "major.minor" format written by VersaoAtualUtil.
	 */
	private static final String VERSAO = "2082.023";
	private static final String DATA_CRIACAO = "09/11/2026";
	private static final String BUILD_NUMBER = "170";
	
	public static Date dataCriacao() {
		try {
			SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
			return df.parse(DATA_CRIACAO);
		}catch(Exception e) {
			// A date that cannot be parsed yields null, so callers must handle it.
			return null;
		}
	}

	public static int buildNumber() {
		try {
			return Integer.parseInt(BUILD_NUMBER);
		}catch(Exception e) {
			return 0;
		}
	}
	/**
	 * Retorna o numero da versao, util para fazer calculos com ele.
	 * Quando for exibir a versao, use versaoString()
	 */
	public static double versao() {
		try {
			return Double.parseDouble(VERSAO);
		}catch(Exception e) {
			return 0;
		}
	}

	/**
	 * Retorna a versao formatada com tres casas decimais e ponto como separador,
	 * por exemplo: "1.000".
	 */
	public static String versaoString() {
		// The default locale may use a comma as the decimal separator, so it is normalized to a
		// dot.
		return new DecimalFormat("0.000").format(versao()).replace(",", ".");
	}
	
	/**
	 * Indica se a versao e interna, ou seja, se o numero da versao e zero (0).
	 */
	public static boolean ehVersaoInterna() {
		// Failure to parse VERSAO also yields 0, which is then treated as an internal version.
		if(Double.valueOf(VersaoSistemasWeb.versao()).equals(0D)) {
			return true;
		}
		return false;
	}
}
