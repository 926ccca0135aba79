/*
 * Creates STM_WS02EMPRESACLAUSCONCONSELH through the inherited executor; s150 binds its
 * IDWS02EMPRESA to STM_WS02EMPRESA and s151 indexes that column.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s149 extends AtualizacaoDeBancoBase {

	public s149(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		final StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE STM_WS02EMPRESACLAUSCONCONSELH ( ");
		sql.append("   IDWS02CONSELHCLAUSCONEMPRESA INTEGER NOT NULL, ");
		sql.append("   IDWS02EMPRESA INTEGER NOT NULL, ");
		// CPFCONSELHEIRO and CPFSUPLENTE take at most 11 characters, narrower than the 14 allowed
		// for the CPFCNPJ columns of STM_WS02EMPRESAITCMD.
		sql.append("   CPFCONSELHEIRO VARCHAR(11), ");
		sql.append("   NOMECONSELHEIRO VARCHAR(200), ");
		sql.append("   CPFSUPLENTE VARCHAR(11), ");
		sql.append("   NOMESUPLENTE VARCHAR(200), ");
		// The primary key rejects duplicate ids; the four person columns accept null.
		sql.append("   CONSTRAINT XPKSTMWS02EMPCONSELH PRIMARY KEY (IDWS02CONSELHCLAUSCONEMPRESA) ");
		sql.append(" ); ");

		executor.executa(sql);
	}

}
