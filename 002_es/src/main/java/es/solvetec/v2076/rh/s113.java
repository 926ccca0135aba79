/*
 * Creates the SRH_PLANOSAUDEVERBAREEM table with only its primary key. Its foreign keys are added
 * one at a time by s114, s116, s117 and s118, so this table has to exist before those steps run.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s113 extends AtualizacaoDeBancoBase{

	public s113(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The whole CREATE TABLE is built in one builder and handed to the inherited executor in a
		// single call.
		StringBuilder sql = new StringBuilder();
		
		sql.append(" CREATE TABLE SRH_PLANOSAUDEVERBAREEM ( ");
		sql.append("   IDPLANOSAUDEVERBAREEM INTEGER NOT NULL, ");
		sql.append("   IDPLANOSAUDE INTEGER NOT NULL, ");
		sql.append("   IDVERBA INTEGER NOT NULL, ");
		sql.append("   TIPOPESSOA INTEGER NOT NULL, ");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("   CONSTRAINT XPKSRHPLS_VREEM PRIMARY KEY (IDPLANOSAUDEVERBAREEM) ");
		sql.append(" ) ");

		executor.executa(sql);		
	}
}
