/*
 * Creates the SRH_SIAP_REMESSA_ALTERACAO_HF table with one DDL statement built in processar and
 * passed to the inherited executor. The table has to exist before s165, s166 and s167 run, because
 * each of them adds a foreign key to it.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s164 extends AtualizacaoDeBancoBase {

	public s164(final TipoDeContexto tipoDeContexto, final Double versao,
			final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		StringBuilder sql = new StringBuilder();
	      sql.append(" CREATE TABLE SRH_SIAP_REMESSA_ALTERACAO_HF "); 
	      sql.append(" ( ");
	      sql.append("   IDREMESSAALTERACAOHF INTEGER NOT NULL, ");
	      sql.append("   IDCOMPETENCIA INTEGER NOT NULL, ");
	      sql.append("   TPALTERACAOHISTORICOFUNCIONAL  INTEGER NOT NULL, "); 
	      // The type text for this column is spliced in from the inherited DDL helper, so the blob
	      // type that ends up in the statement is whatever getBlob returns.
	      sql.append("   CONTEUDOARQUIVO " + super.getDdlUtil().getBlob() + " NOT NULL, ");
	      sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
	      sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
	      sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
	      sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
	      sql.append("   CONSTRAINT XPKSRHSIAPRAHF PRIMARY KEY (IDREMESSAALTERACAOHF) ");
	      sql.append(" ); ");
	      
	      this.getExecutor().executa(sql);
	}

}
