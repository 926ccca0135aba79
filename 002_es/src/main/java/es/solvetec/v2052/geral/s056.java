/*
 * Creates the SRH_VERBAFORNCREDDEV table and links it to OPERADOR and PESSOA through foreign keys.
 * All statements go into one builder, separated by semicolons, and are handed to executor.executa
 * in a single call. The CREATE TABLE therefore has to come first, because the ALTER statements
 * that follow it in the same text refer to the new table.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase {

	public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE SRH_VERBAFORNCREDDEV ");
		sql.append(" ( ");
		sql.append(" \tIDVERBAFORNCREDDEV INTEGER NOT NULL, ");
		sql.append(" \tIDVERBA INTEGER NOT NULL, ");
		sql.append(" \tTIPO VARCHAR(75) NOT NULL, ");
		sql.append(" \tCODPESSOA INTEGER, ");
		sql.append(" \tOPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append(" \tDATACRIACAO Timestamp NOT NULL, ");
		sql.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append(" \tDATAATUALIZACAO Timestamp NOT NULL, ");
		sql.append(" \tCONSTRAINT XPKWEBVFCD PRIMARY KEY (IDVERBAFORNCREDDEV), ");
		// A verba may hold a given TIPO only once, so a second row with the same IDVERBA and TIPO
		// is rejected.
		sql.append(" \tCONSTRAINT XUKWEBVFCD UNIQUE (IDVERBA,TIPO) ");
		sql.append(" ); ");

		sql.append(" ALTER TABLE SRH_VERBAFORNCREDDEV ADD CONSTRAINT XPKWEBVFCD_ATU ");
		sql.append(" \tFOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");

		sql.append(" ALTER TABLE SRH_VERBAFORNCREDDEV ADD CONSTRAINT XPKWEBVFCD_CRI ");
		sql.append(" \tFOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");

		// CODPESSOA is nullable, so this key only checks rows that carry a person code.
		sql.append(" ALTER TABLE SRH_VERBAFORNCREDDEV ADD CONSTRAINT XPKWEBVFCD_PES ");
		sql.append(" \tFOREIGN KEY (CODPESSOA) REFERENCES PESSOA (CODPESSOA);   ");

		executor.executa(sql);
	}
}
