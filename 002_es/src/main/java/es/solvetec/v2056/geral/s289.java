/*
 * Creates table TRANSPARENCIA_TIPOFORM, holding one header image per entity plus creation and
 * update audit columns, in one statement run through the inherited executor.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s289 extends AtualizacaoDeBancoBase{

	public s289(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		StringBuilder sql = new StringBuilder();
		
		sql.append(" CREATE TABLE TRANSPARENCIA_TIPOFORM ( ");
		sql.append(" CODENTIDADE INTEGER NOT NULL , ");
		// The column type comes from ddlUtil.getBlob(), so the statement matches the database in
		// use; this is the only column that accepts NULL.
		sql.append(" IMAGEMCABECALHO " + this.ddlUtil.getBlob() + " , ");
		sql.append(" OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append(" DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append(" OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append(" DATAATUALIZACAO TIMESTAMP NOT NULL, ");
	
		// CODENTIDADE alone is the primary key, so the table holds at most one row per entity.
		sql.append(" CONSTRAINT XPKTRANSTPFORM PRIMARY KEY (CODENTIDADE) ");
		sql.append(" ); ");
		
		this.executor.executa(sql);
	}
}
