/*
 * Database update step that adds an environment column to two tables. It then replaces three
 * unique keys on STM_CIB with keys that also include that column. Each step checks the schema
 * first, so a rerun skips work already done. The new key is an expression index on Oracle and
 * Firebird and a plain unique constraint on other databases.
 */
package es.solvetec.v2082.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

	private static final String CAMPO_AMBIENTE = "TPAMBIENTE";
	
	public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		adicionarAmbiente("STM_CIB");
		adicionarAmbiente("SINTER_RESPOSTA");

		trocarChave("XAK_STM_CIB_NRCIB", "XAK_STM_CIB_NRCIB_AMB", "NRCIB");
		trocarChave("XAK_STM_CIB_IMOVELURBANO", "XAK_STM_CIB_URBANO_AMB", "IDIMOVELURBANO");
		trocarChave("XAK_STM_CIB_IMOVELRURAL", "XAK_STM_CIB_RURAL_AMB", "IDIMOVELRURAL");
	}

	private void adicionarAmbiente(String tabela) {
		if(ddlUtil.existeCampo(tabela, CAMPO_AMBIENTE)) {
			return;
		}
		StringBuilder sql = new StringBuilder();
		sql.append(" ALTER TABLE " + tabela + " ADD " + CAMPO_AMBIENTE + " VARCHAR(20); ");
		
		executor.executa(sql);
	}
	
	private void trocarChave(String constraint, String novoIndice, String campoIndice) {
		if(ddlUtil.existeConstraint(constraint)) {
			ddlUtil.dropConstraint("STM_CIB", constraint);
		}
	
		StringBuilder sql = new StringBuilder();
		
		if(ehOracle()) {
			if(ddlUtil.existeIndice(novoIndice)) {
				return;
			}
			sql.append(" CREATE UNIQUE INDEX " + novoIndice + " ON STM_CIB (");
			// On Oracle both expressions are null when the field is null, so those rows stay out
			// of the index and may repeat.
			sql.append(" CASE WHEN " + campoIndice + " IS NOT NULL THEN " + campoIndice + " END,");
			sql.append(" CASE WHEN " + campoIndice + " IS NOT NULL THEN " + CAMPO_AMBIENTE + " END); ");
		} else if(ehFirebird()) {
			if(ddlUtil.existeConstraint(novoIndice)) {
				ddlUtil.dropConstraint("STM_CIB", novoIndice);
			}
			if(ddlUtil.existeIndice(novoIndice)) {
				return;
			}
			sql.append(" CREATE UNIQUE INDEX " + novoIndice + " ON STM_CIB COMPUTED BY (");
			// Field and environment are joined by a pipe, so field 12 with environment 1 gives
			// '12|1'. The key is null when the field is null.
			sql.append(" CASE WHEN " + campoIndice + " IS NOT NULL THEN " + campoIndice + " || '|' || " + CAMPO_AMBIENTE + " END); ");
		} else {
			if(ddlUtil.existeConstraint(novoIndice)) {
				return;
			}
			sql.append(" ALTER TABLE STM_CIB ADD CONSTRAINT " + novoIndice + " UNIQUE (" + campoIndice + ", " + CAMPO_AMBIENTE + "); ");
		}
		
		executor.executa(sql);
	}
}
