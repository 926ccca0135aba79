/*
 * Creates table RH_RECEITAPERICIAMEDICA with one CREATE TABLE statement, assembled piece by piece
 * in a StringBuilder and sent through the inherited executor. Steps s075 to s080 each add a
 * foreign key to this table, so they can succeed only after this step has run.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {

	public s074(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE RH_RECEITAPERICIAMEDICA ");
		sql.append(" ( ");
		sql.append("   IDRECEITAPERICIAMEDICA INTEGER NOT NULL, ");
		sql.append("   IDAGENDAMENTOPERICIAMEDICA INTEGER NOT NULL, ");
		sql.append("   IDPESSOAPUBLICA INTEGER NOT NULL, ");
		sql.append("   IDMEDICO INTEGER NOT NULL, ");
		sql.append("   IDPERICIAMEDICA INTEGER, ");
		sql.append("   DATARECEITA DATE NOT NULL, ");
		// The column type is whatever string ddlUtil.getBlob() returns, spliced into the text
		// rather than written as a fixed literal.
		sql.append("   CONTEUDORECEITA " + this.ddlUtil.getBlob() + " NOT NULL, ");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// IDPERICIAMEDICA is the only column left nullable.
		sql.append("   CONSTRAINT XPKRHRECPERMED PRIMARY KEY (IDRECEITAPERICIAMEDICA) ");
		sql.append(" ); ");

		this.executor.executa(sql);
	}

}
