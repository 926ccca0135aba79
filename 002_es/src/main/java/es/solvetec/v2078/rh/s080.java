/*
 * Creates the SRH_RRA table with a single CREATE TABLE statement, built up in a StringBuilder and
 * handed to the executor inherited from AtualizacaoDeBancoBase. The separate steps that add
 * foreign keys on IDPESSOAPUBLICA, the three period columns and the two operator columns all need
 * this table to exist first.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s080 extends AtualizacaoDeBancoBase {

	/**
	 * Passes every argument unchanged to the base class, which supplies the executor that
	 * processar uses.
	 */
	public s080(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}
	
	@Override
	public void processar(){
		
		StringBuilder sql = new StringBuilder();
		
		// Each column fragment ends with a comma and a space so the next one can be appended
		// directly. Only the closing constraint clause has no comma, because it is the last item
		// in the list.
		sql.append(" CREATE TABLE SRH_RRA ( ");
		sql.append("   IDRRA INTEGER NOT NULL, ");
		sql.append("   IDCOMPETENCIACALCULO INTEGER NOT NULL, ");
		sql.append("   IDPESSOAPUBLICA INTEGER NOT NULL, ");
		sql.append("   TIPORRA INTEGER NOT NULL, ");
		sql.append("   TIPOPROCESSO INTEGER NOT NULL, ");
		sql.append("   NRPROCESSO VARCHAR(21), ");
		sql.append("   DESCRICAOPROCESSO VARCHAR(50) NOT NULL, ");
		sql.append("   CODIGORECEITA VARCHAR(30) NOT NULL, ");
		sql.append("   VALORTOTALADVOGADOS NUMERIC(18,2), ");
		sql.append("   VALORCUSTASJUDICIAIS NUMERIC(18,2), ");
		sql.append("   DESCRICAOINSTRUMENTO VARCHAR(255), ");
		sql.append("   TIPOINSTRUMENTO INTEGER, ");
		sql.append("   DATAASSINATURA TIMESTAMP, ");
		sql.append("   REMUNERACAOEMPSUCESSORA INTEGER, ");
		// Both the start and the end period are NOT NULL, so every row has to name both of them.
		sql.append("   IDCOMPETENCIAINICIO INTEGER NOT NULL, ");
		sql.append("   IDCOMPETENCIAFIM INTEGER NOT NULL, ");
		sql.append("   VALORRRA NUMERIC(18,2), ");
		sql.append("   TIPOPAGAMENTO INTEGER NOT NULL, ");
		sql.append("   DECIMOTERCEIRO INTEGER NOT NULL, ");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");

		sql.append("   CONSTRAINT XPKSRHRRA_LANC PRIMARY KEY (IDRRA) ");

		sql.append(" ) ");

		// Sends the whole statement in one call, so the table is created with its primary key in
		// place.
		executor.executa(sql);
		
	}


}
