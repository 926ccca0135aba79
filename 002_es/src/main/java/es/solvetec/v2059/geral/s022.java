/*
 * Creates table SGI_BENEFICIOSOCIAL, with key, code, a name of up to 100 characters and creator
 * and updater operator and timestamp columns, every one NOT NULL.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

	public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Returns early when ddlUtil.existeTabela already finds the table, so the step can run
		// again without a duplicate-table error.
		if (ddlUtil.existeTabela("SGI_BENEFICIOSOCIAL")) {
			return;
		}

		StringBuilder sqlCriacao = new StringBuilder();

		sqlCriacao.append(" CREATE TABLE SGI_BENEFICIOSOCIAL ( ");
		sqlCriacao.append("   IDBENEFICIOSOCIAL Integer NOT NULL, ");
		sqlCriacao.append("   CODIGO Integer NOT NULL, ");
		sqlCriacao.append("   NOME Varchar(100) NOT NULL, ");
		sqlCriacao.append("   OPERADORCRIADOR Integer NOT NULL, ");
		sqlCriacao.append("   DATACRIACAO Timestamp NOT NULL, ");
		sqlCriacao.append("   OPERADORATUALIZADOR Integer NOT NULL, ");
		sqlCriacao.append("   DATAATUALIZACAO Timestamp NOT NULL, ");
		// The primary key XPKBENEFSOCIAL on IDBENEFICIOSOCIAL is the target of the foreign key
		// XFKSOCIO_BENEFS added in s024.
		sqlCriacao.append("   CONSTRAINT XPKBENEFSOCIAL PRIMARY KEY (IDBENEFICIOSOCIAL) ");
		sqlCriacao.append(" ) ");

		// The statement goes to executaSemLote, not executa, and is passed as the StringBuilder
		// itself.
		executor.executaSemLote(sqlCriacao);
	}
}
