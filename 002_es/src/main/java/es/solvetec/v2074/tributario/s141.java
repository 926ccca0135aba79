/*
 * Creates STM_WS02EMPRESAITCMD through the inherited executor; s142 later binds its IDWS02EMPRESA
 * to STM_WS02EMPRESA and s143 indexes that column.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s141 extends AtualizacaoDeBancoBase {

	public s141(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		final StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE STM_WS02EMPRESAITCMD ( ");
		sql.append("   IDWS02ITCMDEMPRESA INTEGER NOT NULL, ");
		sql.append("   IDWS02EMPRESA INTEGER NOT NULL, ");
		sql.append("   CPFCNPJSOCIODOADOR VARCHAR(14), ");
		sql.append("   CPFCNPJSOCIODONATARIO VARCHAR(14), ");
		sql.append("   NOMESOCIODONATARIO VARCHAR(200), ");
		// Two decimal places and at most 13 integer digits, so the largest storable value is
		// 9999999999999.99.
		sql.append("   VALORDOACAO NUMERIC(15,2), ");
		sql.append("   DATADOACAO DATE, ");
		sql.append("   CODTIPOVINCULO INTEGER, ");
		// The primary key rejects a second row with the same IDWS02ITCMDEMPRESA; apart from the
		// two ids, every column accepts null.
		sql.append("   CONSTRAINT XPKSTMWS02EMPITCMD PRIMARY KEY (IDWS02ITCMDEMPRESA) ");
		sql.append(" ); ");

		executor.executa(sql);
	}

}
