/*
 * Creates the SRH_SINDICATO table with IDSINDICATO as its primary key. Steps s069 to s072 then add
 * foreign keys on this table's columns.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068 extends AtualizacaoDeBancoBase{
	public s068 (TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The statement is built from fragments. Each fragment starts with spaces, so the pieces
		// join as "NOT NULL,  IDPESSOAJURIDICA", and only the last column line has no trailing
		// comma.
		StringBuilder str = new StringBuilder();
		
		str.append("CREATE TABLE SRH_SINDICATO (");
		str.append("  IDSINDICATO INTEGER NOT NULL,");
		str.append("  IDPESSOAJURIDICA INTEGER NOT NULL,");
		str.append("  INDICADORREPRESENTATIVO INTEGER NOT NULL,");
		str.append("  CODENTIDADE INTEGER NOT NULL,");
		str.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
		// Every column is NOT NULL, so each inserted row must supply the creator and updater
		// operators and both timestamps.
		str.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
		str.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
		str.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		str.append("  CONSTRAINT XPKSIND PRIMARY KEY (IDSINDICATO)");
		str.append(");");
		
		executor.executa(str.toString());

	}
}
