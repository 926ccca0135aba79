/*
 * Creates the global temporary table temp_scf_abastecimento_doc with four columns. processar asks
 * the base class which engine is in use and passes the matching CREATE text to the executor. Each
 * builder method returns the whole statement as one string and touches no shared state.
 */
package es.solvetec.v2080.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		// Only one engine-specific statement is built and run; if the engine is neither Firebird
		// nor Oracle, no table is created.
		if (this.ehFirebird()) {
			executor.executa(processarFireBird());
		} else if (this.ehOracle()){
			executor.executa(processarOracle());
		}
		
	}

	/**
	 * Builds the statement with Firebird types: VARCHAR for text and INTEGER for numeronota.
	 */
	private String processarFireBird() {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE GLOBAL TEMPORARY TABLE ");
		sql.append(" temp_scf_abastecimento_doc ( ");
		sql.append(" IDEQALWEBPLANO VARCHAR(100), ");
		sql.append(" numeronota INTEGER, ");
		sql.append(" tdf_nome VARCHAR(255), ");
		sql.append(" tsdf_nome VARCHAR(100)) ");
		// ON COMMIT DELETE ROWS clears the table's rows at each commit, so data placed in it lasts
		// only for the current transaction.
		sql.append(" ON COMMIT DELETE ROWS; ");
		return sql.toString();
	}
	
	/**
	 * Builds the same table for Oracle, with matching column names and lengths but VARCHAR2 for
	 * text and NUMBER for numeronota.
	 */
	private String processarOracle() {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE GLOBAL TEMPORARY TABLE ");
		sql.append(" temp_scf_abastecimento_doc ( ");
		sql.append(" IDEQALWEBPLANO VARCHAR2(100), ");
		sql.append(" numeronota NUMBER, ");
		sql.append(" tdf_nome VARCHAR2(255), ");
		sql.append(" tsdf_nome VARCHAR2(100)) ");
		sql.append(" ON COMMIT DELETE ROWS; ");
		return sql.toString();
	}

}
