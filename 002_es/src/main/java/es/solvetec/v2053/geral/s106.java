/*
 * Creates the table SRH_REMESSADIRF, in which each row holds one file's binary content together
 * with an entity code, two year columns and creator and updater audit fields, all of them
 * required. The foreign keys on CODENTIDADE and on the two operator columns are added by later
 * steps (s107 to s109), so this table must exist before those run.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s106 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s106(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE SRH_REMESSADIRF ");
		sql.append(" ( ");
		sql.append("   IDREMESSADIRF Integer NOT NULL, ");
		sql.append("   CODENTIDADE Integer NOT NULL, ");
		sql.append("   ANOREFERENCIA Integer NOT NULL, ");
		sql.append("   ANOCALENDARIO Integer NOT NULL, ");
		// ddlUtil.getBlob() is concatenated between the column name and NOT NULL, so it supplies
		// the binary column type text for the database being updated.
		sql.append("   CONTEUDOARQUIVO " + ddlUtil.getBlob() + " NOT NULL, ");
		sql.append("   OPERADORCRIADOR Integer NOT NULL, ");
		sql.append("   DATACRIACAO Timestamp NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR Integer NOT NULL, ");
		sql.append("   DATAATUALIZACAO Timestamp NOT NULL, ");
		sql.append("   CONSTRAINT XPKSRHRDIRF PRIMARY KEY (IDREMESSADIRF) ");
		sql.append(" ); ");
		executor.executa(sql);
	}

}
