/*
 * Creates the SRH_MOVIMENTOREEMBOLSO table with its primary key. Steps s124 to s129 each add one
 * foreign key to it, so this CREATE must run before them.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s123 extends AtualizacaoDeBancoBase{

	public s123(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		// Every column is NOT NULL, so each insert must supply all seventeen values, including an
		// operator and a timestamp for both creation and update.
		sql.append(" CREATE TABLE SRH_MOVIMENTOREEMBOLSO ( ");
		sql.append("   IDMOVIMENTOREEMBOLSO INTEGER NOT NULL, ");
		sql.append("   IDPESSOAPUBLICA INTEGER NOT NULL, ");
		sql.append("   TIPOPESSOA INTEGER NOT NULL, ");
		sql.append("   TIPOEXERCICIO INTEGER NOT NULL, ");
		sql.append("   CODPESSOA INTEGER NOT NULL, ");
		// NUMERIC(18,2) keeps two decimal places and sixteen integer digits, so the largest
		// storable value is 9999999999999999.99.
		sql.append("   VALOR NUMERIC(18,2) NOT NULL, ");
		sql.append("   IDCOMPETENCIA INTEGER NOT NULL, ");
		sql.append("   IDVERBA INTEGER NOT NULL, ");
		sql.append("   IDVALORLANCADO INTEGER NOT NULL, ");
		sql.append("   TPINDICATIVOORIGEM INTEGER NOT NULL, ");
		sql.append("   IDPLANOSAUDE INTEGER NOT NULL, ");
		sql.append("   TIPOINSCRICAO VARCHAR(10) NOT NULL, ");
		sql.append("   NUMEROINSCRICAO VARCHAR(20) NOT NULL, ");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("   CONSTRAINT XPKSRHREEM_MOV PRIMARY KEY (IDMOVIMENTOREEMBOLSO) ");
		sql.append(" ) ");
		
		executor.executa(sql);
	}

}
