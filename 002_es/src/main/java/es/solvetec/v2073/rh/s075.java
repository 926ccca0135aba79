/*
 * Creates the RH_AMBIENTETRABALHOLOCAL table, which ties a work environment id to a location and
 * entity code pair and has creator and updater audit columns. Unlike s069, this step has no
 * existence check and no catch, so a database error such as the table already existing leaves
 * processar.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s075 extends AtualizacaoDeBancoBase {

	public s075(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE RH_AMBIENTETRABALHOLOCAL ( "); 
        sql.append(" 	IDAMBIENTETRABALHOLOCAL INTEGER NOT NULL,");  
        sql.append("  	IDAMBIENTETRABALHO INTEGER NOT NULL, "); 
        sql.append("  	CODLOCAL INTEGER NOT NULL, "); 
        sql.append("  	CODENTIDADE INTEGER NOT NULL, "); 
        sql.append(" 	OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append(" 	DATACRIACAO TIMESTAMP NOT NULL, ");
        sql.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sql.append(" 	CONSTRAINT XPKRHAMBTRABLOCAL PRIMARY KEY (IDAMBIENTETRABALHOLOCAL) ");
        sql.append(" ); ");			
		// The table is created without foreign keys; s076 to s079 add them one per step and need
		// this table to exist first.
		executor.executa(sql.toString());
	}

}
