/*
 * Database update step that creates the WEB_PROTECAODADOS table and its two foreign keys to
 * OPERADOR. Each piece is appended only if ddlUtil reports it missing, so running the step again
 * skips what already exists.
 */
package es.solvetec.v2064.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

	public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();

		// The CREATE is appended before the ALTERs, so when every piece is missing the table
		// exists by the time its constraints are added in the same batch.
		if (!ddlUtil.existeTabela("WEB_PROTECAODADOS")) {
			sql.append("CREATE TABLE WEB_PROTECAODADOS ");
			sql.append("( IDPROTECAODADOS INTEGER NOT NULL, ");
			sql.append("TIPO INTEGER NOT NULL, ");
			sql.append("VERSAO INTEGER NOT NULL, ");
			sql.append("VERSAOSISTEMA VARCHAR(255) NOT NULL, ");
			// ddlUtil.getBlob() supplies the large-object type name for the connected database, so
			// DESCRICAO gets whatever blob type that database uses.
			sql.append("DESCRICAO " + ddlUtil.getBlob() + " NOT NULL, ");
			sql.append("OPERADORCRIADOR INTEGER NOT NULL, ");
			sql.append("DATACRIACAO TIMESTAMP NOT NULL, ");
			sql.append(" OPERADORATUALIZADOR INTEGER NOT NULL, ");
			sql.append("DATAATUALIZACAO TIMESTAMP NOT NULL, ");
			sql.append("CONSTRAINT XPKWEBPROTDADOS PRIMARY KEY (IDPROTECAODADOS)); ");
		}
		// Each constraint is checked separately from the table, so a table that exists without its
		// keys still gets them added.
		if (!ddlUtil.existeConstraint("XFKWEBPROTDADOS_L1")) {
			sql.append("ALTER TABLE WEB_PROTECAODADOS ADD CONSTRAINT XFKWEBPROTDADOS_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		}
		if (!ddlUtil.existeConstraint("XFKWEBPROTDADOS_L2")) {
			sql.append("ALTER TABLE WEB_PROTECAODADOS ADD CONSTRAINT XFKWEBPROTDADOS_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		}
		// When the table and both constraints already exist, sql is empty and the call gets
		// nothing to run.
		executor.executa(sql);
	}

}
