/*
 * Creates SRH_RRAADVOGADO, a table keyed by IDRRAADVOGADO whose rows hang off SRH_RRA through
 * IDRRA. The statement is built in one StringBuilder and run by the inherited executor. The links
 * to SRH_RRA and to OPERADOR are added by separate foreign-key steps, so IDRRA is a plain column
 * here.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s088 extends AtualizacaoDeBancoBase {

	public s088(TipoDeContexto tipoDeContexto, Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}
	
	@Override
	public void processar(){
		
		StringBuilder sql = new StringBuilder();
		
		sql.append(" CREATE TABLE SRH_RRAADVOGADO ( ");
		sql.append("   IDRRAADVOGADO INTEGER NOT NULL, ");
		// IDRRA is NOT NULL, so once its foreign key is added, each row belongs to exactly one
		// SRH_RRA record.
		sql.append("   IDRRA INTEGER NOT NULL, ");
		sql.append("   TIPOINSCRICAO INTEGER NOT NULL, ");
		sql.append("   NUMEROINSCRICAO VARCHAR(20) NOT NULL, ");
		sql.append("   NOMEDESCRICAO VARCHAR(150) NOT NULL, ");
		// VALOR is the only nullable column. NUMERIC(18,2) keeps two decimal places, so 1500.5 is
		// stored as 1500.50.
		sql.append("   VALOR NUMERIC(18,2), ");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("   CONSTRAINT XPKSRHRRA_ADV PRIMARY KEY (IDRRAADVOGADO) ");
		sql.append(" ) ");

		executor.executa(sql);
		
	}


}
