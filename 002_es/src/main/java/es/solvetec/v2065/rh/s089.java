/*
 * Creates table RH_REGISTROCALENDARIO through one CREATE TABLE statement built in a StringBuilder
 * and passed to the inherited executor. Steps s090 to s093 add its foreign keys, and s095 points
 * RH_MENSAGEMREGISTROCALENDARIO at its primary key, so all of them need this step to have run.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s089 extends AtualizacaoDeBancoBase {

	public s089(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception{
		StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE RH_REGISTROCALENDARIO ( ");
		sql.append(" 	IDREGISTROCALENDARIO INTEGER NOT NULL, ");
		sql.append(" 	IDOPERADORORIGEM INTEGER NOT NULL, ");
		sql.append(" 	CODENTIDADE INTEGER NOT NULL, ");
		// MENSAGEM is required and limited to 200 characters.
		sql.append(" 	MENSAGEM VARCHAR(200) NOT NULL, ");
		sql.append(" 	TPREGISTRO INTEGER NOT NULL , ");
		// TPPERIOCIDADE, DTINICIO and DTFIM are the only nullable columns.
		sql.append(" 	TPPERIOCIDADE INTEGER, ");
		sql.append(" 	DTINICIO TIMESTAMP, ");
		sql.append(" 	DTFIM TIMESTAMP, ");
		sql.append("  	OPERADORCRIADOR INTEGER NOT NULL,  ");
		sql.append(" 	DATACRIACAO TIMESTAMP NOT NULL,  ");
		sql.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL,  ");
		sql.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
		sql.append(" 	CONSTRAINT XPKRHREGCAL PRIMARY KEY (IDREGISTROCALENDARIO)  ");
		sql.append(" ) ");

		this.executor.executa(sql);
	}
}
