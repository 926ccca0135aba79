/*
 * Creates the PC_LOGACAO table with one DDL statement, run through the inherited executor when
 * processar is called. Each row ties an action id, an optional operator id (the only nullable
 * column), a timestamp and an IP string to the primary key IDLOGACAO.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s267 extends AtualizacaoDeBancoBase {

	public s267(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		sql.append(" CREATE TABLE PC_LOGACAO ( ");
		sql.append("   IDLOGACAO INTEGER NOT NULL, ");
		sql.append("   IDACAO INTEGER NOT NULL, ");
		sql.append("   IDOPERADOR INTEGER, ");
		sql.append("   DATAHORA TIMESTAMP NOT NULL, ");
		sql.append("   IP VARCHAR(50) NOT NULL, ");
		sql.append("   CONSTRAINT XPKPC_LOGACAO PRIMARY KEY (IDLOGACAO) ");
		sql.append(" ); ");
		
		executor.executa(sql);
	}

}
