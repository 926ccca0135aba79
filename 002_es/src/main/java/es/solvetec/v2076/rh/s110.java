/*
 * Creates the SRH_RESTRICAOACESSO table and its foreign keys to ENTIDADE and OPERADOR, but only
 * when the table is not there yet. processar checks for the table through the inherited ddlUtil
 * and sends each statement, in order, through the inherited executor. The CREATE always runs
 * before any constraint that names the new table.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s110 extends AtualizacaoDeBancoBase {
	public s110(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// When the table already exists the whole block is skipped, so running this step again
		// creates neither the table nor its constraints twice.
		if(!ddlUtil.existeTabela("SRH_RESTRICAOACESSO")){
			StringBuilder sql = new StringBuilder();
			sql.append(" CREATE TABLE SRH_RESTRICAOACESSO ");
			sql.append(" ( ");
			sql.append("\tIDRESTRICAOACESSO INTEGER NOT NULL, ");
			sql.append("\tHORARIOINICIO VARCHAR(5), ");
			sql.append("\tHORARIOFIM VARCHAR(5), ");
			sql.append("\tVALIDARHORARIO INTEGER NOT NULL, ");
			sql.append("\tBLOQUEARFINALSEMANA INTEGER NOT NULL, ");
			sql.append("\tBLOQUEARPERIODOGOZOFERIAS INTEGER NOT NULL, ");
			sql.append("   \tCODENTIDADE INTEGER NOT NULL, ");
			sql.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
			sql.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
			sql.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
			sql.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
			sql.append("\tCONSTRAINT XPKSRHRA PRIMARY KEY (IDRESTRICAOACESSO) ");
			sql.append(" ); ");		
			executor.executa(sql);
			// The ALTER statements must follow the CREATE because each one references a column of
			// the new table. OPERADORCRIADOR and OPERADORATUALIZADOR both point at
			// OPERADOR(IDOPERADOR) under distinct constraint names.
			executor.executa("ALTER TABLE SRH_RESTRICAOACESSO ADD CONSTRAINT XFKSRHRA_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");		
			executor.executa("ALTER TABLE SRH_RESTRICAOACESSO ADD CONSTRAINT XFKSRHRA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");		
			executor.executa("ALTER TABLE SRH_RESTRICAOACESSO ADD CONSTRAINT XFKSRHRA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");		
		}       
	}
}
