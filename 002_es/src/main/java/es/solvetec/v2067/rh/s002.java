/*
 * Creates the SRH_REGINTEGRES table in one CREATE TABLE statement, keyed by IDREGINTEGRES, with
 * send, status and entity columns plus audit columns for the creating and updating operators and
 * their timestamps.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		// The statement is built piece by piece; each fragment starts with a space, so adjacent
		// parts never run together when concatenated.
		StringBuilder stb = new StringBuilder();
		
		stb.append(" CREATE TABLE SRH_REGINTEGRES ( ");
		stb.append(" 	IDREGINTEGRES INTEGER NOT NULL, ");
		stb.append(" 	TIPOENVIO INTEGER NOT NULL, ");
		stb.append(" 	DATAENVIO TIMESTAMP NOT NULL, ");
		stb.append(" 	STATUS INTEGER NOT NULL, ");
		stb.append(" 	RETORNO VARCHAR(800), ");
		stb.append(" 	IDREGISTRORECEPCAO VARCHAR(36), ");
		stb.append("  	CODENTIDADE INTEGER NOT NULL, ");	
		stb.append(" 	IDSRH INTEGER NOT NULL, ");
		// IDREGINTESLT is the only integer column here without NOT NULL; s017 later adds a foreign
		// key from it to SRH_REGINTESLT.
		stb.append(" 	IDREGINTESLT INTEGER, ");
		stb.append(" 	OPERADORCRIADOR INTEGER NOT NULL, ");
		stb.append(" 	DATACRIACAO TIMESTAMP NOT NULL, ");
		stb.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL, ");
		stb.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		stb.append(" CONSTRAINT XPKSRHRINES PRIMARY KEY (IDREGINTEGRES)");
		stb.append(" );");
		
		executor.executa(stb);
	}
}
