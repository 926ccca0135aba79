/*
 * Creates RH_EXPOSICAOPESSOAPUBLICA, keyed by IDEXPOSICAOPESSOAPUBLICA, holding an IDPESSOAPUBLICA
 * plus the same NOT NULL creator, updater and timestamp audit columns used by
 * RH_EXPOSICAOFUNCAOFATORRISCO. Its foreign keys are added separately by s027, s028 and s029,
 * which must run after this table exists.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

	public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The statement is assembled from space-padded fragments so adjacent pieces never run
		// together.
		StringBuilder stdb = new StringBuilder();
		stdb.append(" CREATE TABLE RH_EXPOSICAOPESSOAPUBLICA ( ");
		stdb.append(" 	IDEXPOSICAOPESSOAPUBLICA INTEGER NOT NULL, ");
		stdb.append("  	IDPESSOAPUBLICA INTEGER NOT NULL, ");
		stdb.append("  	OPERADORCRIADOR INTEGER NOT NULL,  ");
		stdb.append(" 	DATACRIACAO TIMESTAMP NOT NULL,  ");
		stdb.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL,  ");
		stdb.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
		stdb.append(" 	CONSTRAINT XPKRHEXPP PRIMARY KEY (IDEXPOSICAOPESSOAPUBLICA)  ");
		stdb.append(" ) ");

		// Sent as a single CREATE TABLE statement.
		executor.executa(stdb);
	}
}
