/*
 * Creates SRH_REGINTESDEN, keyed by IDREGINTESDEN, where each row carries an IDREGINTEGRES, a
 * required DADOSENVIO payload and the usual operator and timestamp audit columns.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

	public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
				
		StringBuilder stb = new StringBuilder();
		
		stb.append(" CREATE TABLE SRH_REGINTESDEN ( ");
		stb.append(" 	IDREGINTESDEN INTEGER NOT NULL, ");
		stb.append(" 	IDREGINTEGRES INTEGER NOT NULL, ");
		// The blob type name comes from ddlUtil.getBlob() at run time instead of being written
		// into the text, so this fragment follows whatever type name that call returns.
		stb.append("    DADOSENVIO " + ddlUtil.getBlob() + " NOT NULL, ");
		stb.append(" 	OPERADORCRIADOR INTEGER NOT NULL, ");
		stb.append(" 	DATACRIACAO TIMESTAMP NOT NULL, ");
		stb.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL, ");
		stb.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		stb.append(" CONSTRAINT XPKSRHRIEDE PRIMARY KEY (IDREGINTESDEN)");
		stb.append(" );");
		
		executor.executa(stb);
	}
}
