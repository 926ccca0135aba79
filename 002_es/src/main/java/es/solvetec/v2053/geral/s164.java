/*
 * Creates table SRH_SIAP_REMESSA_HF, with one stored file body per row keyed by IDREMESSAHF, plus
 * a competence id and columns for the creating and updating operator and time. s165 to s168 then
 * add its unique and foreign-key constraints.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s164 extends AtualizacaoDeBancoBase {

	public s164(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE SRH_SIAP_REMESSA_HF ");
		sql.append(" ( ");
		sql.append("   IDREMESSAHF INTEGER NOT NULL, ");
		sql.append("   IDCOMPETENCIA INTEGER NOT NULL, ");
		// The column type comes from ddlUtil.getBlob() at run time instead of being written into
		// the SQL text.
		sql.append("   CONTEUDOARQUIVO " + ddlUtil.getBlob() + " NOT NULL, ");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("   CONSTRAINT XPKSRHSIAPRHF PRIMARY KEY (IDREMESSAHF) ");
		sql.append(" ); ");
		
		// Every column is NOT NULL, so each insert must supply all seven values.
		executor.executa(sql);
	}

}
