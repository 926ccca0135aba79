/*
 * Hashes a fixed salt plus a version number or a history entry with MD5 and lowercases the result.
 * The values it stores can later be checked against a fresh hash. Only versions at or above a
 * threshold are checked.
 */
package es.prironia.core;

import java.sql.Timestamp;
import java.text.DecimalFormat;

public class ControleContraPulosNasAtualizacoes {
	private static final double VERSAO_COM_CONTROLE_CONTRA_ALTERACAO_MANUAL = 2052.151;
	private static final String NAO_MEXA_AQUI = "Nao mexa aqui";

	private static String consistir(String valor) {
		return new HashMd5().hashMd5(NAO_MEXA_AQUI + valor).toLowerCase();
	}

	public static String consistir(Double versao) {
		// The version is formatted with three decimals, and any comma becomes a dot, so 2052.151
		// gives "2052.151" in every locale.
		return consistir(new DecimalFormat("0.000").format(versao).replace(",", "."));
	}

	public static Boolean estaConsistente(Double versao, String consistencia) {
		return consistir(versao).equalsIgnoreCase(consistencia);
	}

	public static String consistirHistorico(String anotacao, String nomeUsuario, Integer codigoUsuario, Timestamp dtHr) {
		if (anotacao == null) {
			anotacao = "";
		}
		// A null note becomes empty, and the timestamp goes in as epoch milliseconds.
		return consistir(nomeUsuario + " " + anotacao + codigoUsuario + " " + dtHr.getTime());
	}

	public static Boolean historicoEstaConsistente(String anotacao, String nomeUsuario, Integer codigoUsuario, Timestamp dtHr,
			String consistencia) {
		return consistirHistorico(anotacao, nomeUsuario, codigoUsuario, dtHr).equalsIgnoreCase(consistencia);
	}

	public static Boolean deveConsistir(Double versao) {
		if (versao == null) {
			return Boolean.FALSE;
		}
		return versao >= VERSAO_COM_CONTROLE_CONTRA_ALTERACAO_MANUAL;
	}

	public static Boolean deveConsistir(String versaoString) {
		if (versaoString == null) {
			return Boolean.FALSE;
		}
		return deveConsistir(Double.parseDouble(versaoString));
	}
}
