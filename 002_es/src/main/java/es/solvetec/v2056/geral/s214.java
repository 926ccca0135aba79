/*
 * Creates the PC_PAPEL table, keyed on IDPAPEL, with one DDL statement.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s214 extends AtualizacaoDeBancoBase {

	public s214(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
		StringBuilder sql = new StringBuilder();
		// EHPUBLICO is a plain INTEGER, and s229 seeds it with 1 and 0. The four audit columns are
		// all NOT NULL, so every insert must supply them, as s229 does from idOperador and
		// dataAtualizacao.
		sql.append(" CREATE TABLE PC_PAPEL ");
		sql.append(" ( ");
		sql.append("   IDPAPEL INTEGER NOT NULL, ");
		sql.append("   DESCRICAO VARCHAR(50) NOT NULL, ");
		sql.append("   EHPUBLICO INTEGER NOT NULL, ");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("   CONSTRAINT XPKPC_PAPEL PRIMARY KEY (IDPAPEL) ");
		sql.append(" ) ");
		executor.executa(sql);	
	}
}
