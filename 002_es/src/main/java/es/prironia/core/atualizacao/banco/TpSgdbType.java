/*
 * Enumerates FIREBIRD, ORACLE and POSTGRESQL, plus a NAO_IMPLEMENTADO constant.
 */
package es.prironia.core.atualizacao.banco;

public enum TpSgdbType {

	NAO_IMPLEMENTADO,
	FIREBIRD,
	ORACLE,
	POSTGRESQL;

}
