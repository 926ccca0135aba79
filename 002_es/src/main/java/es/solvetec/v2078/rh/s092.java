/*
 * Creates SRH_RRAPENSAOALIMENTICIA, keyed by IDRRAPENSAOALIMENTICIA, whose rows belong to an
 * SRH_RRA record and cover a start and end period. The statement is built in a StringBuilder and
 * run by the inherited executor. Foreign keys to SRH_RRA, SRH_COMPETENCIA and OPERADOR are added
 * by separate steps.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s092 extends AtualizacaoDeBancoBase {

	public s092(TipoDeContexto tipoDeContexto, Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}
	
	@Override
	public void processar(){
		
		StringBuilder sql = new StringBuilder();
		
		sql.append(" CREATE TABLE SRH_RRAPENSAOALIMENTICIA ( ");
		sql.append("   IDRRAPENSAOALIMENTICIA INTEGER NOT NULL, ");
		sql.append("   IDRRA INTEGER NOT NULL, ");
		// Both period columns are NOT NULL, so every row must name a start and an end period.
		sql.append("   IDCOMPETENCIAINICIO INTEGER NOT NULL, ");
		sql.append("   IDCOMPETENCIAFIM INTEGER NOT NULL, ");
		sql.append("   CODPESSOA INTEGER NOT NULL, ");
		// VALOR is the only nullable column. NUMERIC(18,2) keeps two decimal places, so 250 is
		// stored as 250.00.
		sql.append("   VALOR NUMERIC(18,2), ");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("   CONSTRAINT XPKSRHRRA_PENALI PRIMARY KEY (IDRRAPENSAOALIMENTICIA) ");
		sql.append(" ) ");

		executor.executa(sql);
		
	}


}
