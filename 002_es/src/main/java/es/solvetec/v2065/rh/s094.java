/*
 * Creates table RH_MENSAGEMREGISTROCALENDARIO in one CREATE TABLE statement sent through the
 * inherited executor. s095 then ties its IDREGISTROCALENDARIO to RH_REGISTROCALENDARIO, and s096
 * ties IDOPERADORDESTINO to OPERADOR, so both steps need this table to exist first.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s094 extends AtualizacaoDeBancoBase {

	public s094(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception{
		StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE RH_MENSAGEMREGISTROCALENDARIO ( ");
		// Every column is NOT NULL, so each row must supply IDOPERADORDESTINO,
		// IDREGISTROCALENDARIO and DTMENSAGEM along with the four OPERADOR and DATA columns.
		sql.append(" 	IDMENSAGEMREGISTROCALENDARIO INTEGER NOT NULL, ");
		sql.append(" 	IDOPERADORDESTINO INTEGER NOT NULL, ");
		sql.append(" 	IDREGISTROCALENDARIO INTEGER NOT NULL, ");
		sql.append(" 	DTMENSAGEM TIMESTAMP NOT NULL, ");
		sql.append("  	OPERADORCRIADOR INTEGER NOT NULL,  ");
		sql.append(" 	DATACRIACAO TIMESTAMP NOT NULL,  ");
		sql.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL,  ");
		sql.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
		sql.append(" 	CONSTRAINT XPKRHMSGREGCAL PRIMARY KEY (IDMENSAGEMREGISTROCALENDARIO)  ");
		sql.append(" ) ");

		this.executor.executa(sql);
	}

}
