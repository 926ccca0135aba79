/*
 * Creates the SRH_REGINTESLT table, keyed by IDREGINTESLT, holding a send type, a send timestamp,
 * a required CODENTIDADE and audit columns for the creating and updating operators.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

	public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		StringBuilder stb = new StringBuilder();
		
		stb.append(" CREATE TABLE SRH_REGINTESLT ( ");
		stb.append(" 	IDREGINTESLT INTEGER NOT NULL, ");
		stb.append(" 	TIPOENVIO INTEGER NOT NULL, ");
		stb.append(" 	DATAENVIO TIMESTAMP NOT NULL, ");
		stb.append("  	CODENTIDADE INTEGER NOT NULL, ");	
		stb.append(" 	OPERADORCRIADOR INTEGER NOT NULL, ");
		stb.append(" 	DATACRIACAO TIMESTAMP NOT NULL, ");
		stb.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL, ");
		stb.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// This primary key is what s017 references from SRH_REGINTEGRES.IDREGINTESLT, so this
		// table must exist before that foreign key is added.
		stb.append(" CONSTRAINT XPKSRHRIELT PRIMARY KEY (IDREGINTESLT)");
		stb.append(" );");
		
		executor.executa(stb);
	}
}
