/*
 * Creates the PC_OPERADOR table, keyed on IDOPERADOR, with one DDL statement run from processar.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s213 extends AtualizacaoDeBancoBase {

	public s213(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
		StringBuilder sql = new StringBuilder();
		// LOGIN is capped at 20 characters and SENHA at 32. s216 later makes LOGIN unique, and
		// s219 through s221 add foreign keys on CODPESSOA and the two operator columns, so this
		// table must exist before those steps run.
		sql.append(" CREATE TABLE PC_OPERADOR ");
		sql.append(" ( ");
		sql.append("   IDOPERADOR INTEGER NOT NULL, ");
		sql.append("   CODPESSOA INTEGER NOT NULL, ");
		sql.append("   LOGIN VARCHAR(20) NOT NULL, ");
		sql.append("   SENHA VARCHAR(32) NOT NULL, ");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("   CONSTRAINT XPKPC_OPE PRIMARY KEY (IDOPERADOR) ");
		sql.append(" ) ");
		executor.executa(sql);
	}
}
