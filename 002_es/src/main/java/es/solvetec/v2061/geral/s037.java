/*
 * Creates the SRH_ESOCIALPARAMETRO table. Each row links a CODENTIDADE to an ENDPOINT of up to 250
 * characters, plus creator and updater operator ids and timestamps, all NOT NULL.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

	public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	 
	@Override
	public void processar() throws Exception {		
				
		// The CREATE statement is built and sent with no condition around it.
		StringBuilder ddl = new StringBuilder();
		
			ddl.append(" CREATE TABLE SRH_ESOCIALPARAMETRO ");
			ddl.append(" ( ");
			ddl.append("   IDESOCIALPARAMETRO INTEGER NOT NULL, ");
			ddl.append("   CODENTIDADE INTEGER NOT NULL, ");
			ddl.append("   ENDPOINT VARCHAR(250) NOT NULL, ");
			ddl.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
			ddl.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
			ddl.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
			ddl.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
			// Only the primary key is declared here. The foreign keys on CODENTIDADE and on the
			// two operator columns are added by s038, s039 and s040.
			ddl.append("   CONSTRAINT XPKSRH_ESOCIALPARM PRIMARY KEY (IDESOCIALPARAMETRO) ");
			ddl.append(" ) ");
			executor.executa(ddl);
		
	}
	
}
