/*
 * Creates table SCF_VEICULOUTILIZACAODESPESA with eleven columns and primary key
 * XPKUTILIZACAO_DESPESA on IDUTILIZACAODESPESA. It does so only when ddlUtil.existeTabela reports
 * the table missing, so a repeat run issues no DDL.
 */
package es.solvetec.v2063.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

	public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		if (!ddlUtil.existeTabela("SCF_VEICULOUTILIZACAODESPESA")) {

			StringBuilder letsql = new StringBuilder();

			// Only the primary key is declared here; s005, s006 and s007 add the foreign keys on
			// IDVEICULOUTILIZACAO, OPERADORCRIADOR and OPERADORATUALIZADOR. The two operator
			// columns may be NULL, while both timestamps are NOT NULL and must be supplied on
			// every insert.
			letsql.append(" CREATE TABLE SCF_VEICULOUTILIZACAODESPESA (");
			letsql.append("         IDUTILIZACAODESPESA INTEGER NOT NULL,");
			letsql.append("         IDVEICULOUTILIZACAO INTEGER NOT NULL,");
			letsql.append("         DESCRICAO VARCHAR(1000),");
			letsql.append("         VALOR NUMERIC NOT NULL,");
			letsql.append("         VLACUMULADORDESPESA NUMERIC NOT NULL,");
			letsql.append("         DTDESPESA DATE NOT NULL, ");
			letsql.append("         HORADESPESA VARCHAR(5) NOT NULL,");
			letsql.append("         OPERADORCRIADOR INTEGER,");
			letsql.append("         DATACRIACAO TIMESTAMP NOT NULL,");
			letsql.append("         OPERADORATUALIZADOR INTEGER,");
			letsql.append("         DATAATUALIZACAO TIMESTAMP NOT NULL,");
			letsql.append("         CONSTRAINT XPKUTILIZACAO_DESPESA PRIMARY KEY (IDUTILIZACAODESPESA)");
			letsql.append(" );");

			executor.executa(letsql);
		}
		
	}
}
