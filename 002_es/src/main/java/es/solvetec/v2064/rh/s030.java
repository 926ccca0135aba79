/*
 * Creates RH_EXPOSICAOPPFATORRISCO, linking an IDEXPOSICAOPESSOAPUBLICA to an IDFATORRISCO, with
 * the same layout s021 gives RH_EXPOSICAOFUNCAOFATORRISCO. Only the primary key is defined here;
 * s031 through s034 add the foreign keys, including one to the table from s026.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {

	public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Leading and trailing spaces on each fragment keep column definitions separate once the
		// builder's contents are joined.
		StringBuilder stdb = new StringBuilder();
		stdb.append(" CREATE TABLE RH_EXPOSICAOPPFATORRISCO ( ");
		stdb.append(" 	IDEXPOSICAOPPFATORRISCO INTEGER NOT NULL, ");
		stdb.append("  	IDFATORRISCO INTEGER NOT NULL, ");
		stdb.append("  	IDEXPOSICAOPESSOAPUBLICA INTEGER NOT NULL, ");
		stdb.append("  	OPERADORCRIADOR INTEGER NOT NULL,  ");
		stdb.append(" 	DATACRIACAO TIMESTAMP NOT NULL,  ");
		stdb.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL,  ");
		stdb.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
		stdb.append(" 	CONSTRAINT XPKRHEXPPFR PRIMARY KEY (IDEXPOSICAOPPFATORRISCO)  ");
		stdb.append(" ) ");

		// Passed as one statement; creating the table a second time would fail because the name
		// already exists.
		executor.executa(stdb);
	}
}
