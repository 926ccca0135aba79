/*
 * Creates RH_EXPOSICAOFUNCAOFATORRISCO, a table linking an IDEXPOSICAOFUNCAO to an IDFATORRISCO
 * with creator, updater and timestamp audit columns, all NOT NULL. Only the primary key is
 * declared here; s022 through s025 add the foreign keys, and they need this table to exist first.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

	public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Each fragment begins and ends with spaces so concatenation never fuses tokens, e.g. "NOT
		// NULL," followed by "DATACRIACAO" stays two separate words.
		StringBuilder stdb = new StringBuilder();
		stdb.append(" CREATE TABLE RH_EXPOSICAOFUNCAOFATORRISCO ( ");
		stdb.append(" 	IDEXPOSICAOFUNCAOFATORRISCO INTEGER NOT NULL, ");
		stdb.append("  	IDFATORRISCO INTEGER NOT NULL, ");
		stdb.append("  	IDEXPOSICAOFUNCAO INTEGER NOT NULL, ");
		stdb.append("  	OPERADORCRIADOR INTEGER NOT NULL,  ");
		stdb.append(" 	DATACRIACAO TIMESTAMP NOT NULL,  ");
		stdb.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL,  ");
		stdb.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
		stdb.append(" 	CONSTRAINT XPKRHEXFUFR PRIMARY KEY (IDEXPOSICAOFUNCAOFATORRISCO)  ");
		stdb.append(" ) ");

		// The builder itself is passed to executa as one statement.
		executor.executa(stdb);
	}
}
