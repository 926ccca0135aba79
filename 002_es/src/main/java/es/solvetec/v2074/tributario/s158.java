/*
 * Creates STM_WS02EMPRESAOCUPACAOMEI through the inherited executor; s159 binds its IDWS02EMPRESA
 * to STM_WS02EMPRESA and s160 indexes that column.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s158 extends AtualizacaoDeBancoBase {

	public s158(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		final StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE STM_WS02EMPRESAOCUPACAOMEI ( ");
		sql.append("   IDWS02OCUPACAOMEIEMPRESA INTEGER NOT NULL, ");
		sql.append("   IDWS02EMPRESA INTEGER NOT NULL, ");
		sql.append("   CODOCUPACAOMEI INTEGER, ");
		// A plain nullable INTEGER with no check: nothing here limits its values or how many rows
		// of one IDWS02EMPRESA set it.
		sql.append("   ISOCUPACAOPRINCIPAL INTEGER, ");
		// The primary key rejects duplicate IDWS02OCUPACAOMEIEMPRESA values.
		sql.append("   CONSTRAINT XPKSTMWS02EMPOCUPMEI PRIMARY KEY (IDWS02OCUPACAOMEIEMPRESA) ");
		sql.append(" ); ");

		executor.executa(sql);
	}

}
