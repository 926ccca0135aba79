/*
 * Creates STM_WS02EMPRESAINOVASIMPCAPT through the inherited executor; s156 binds its
 * IDWS02EMPRESA to STM_WS02EMPRESA and s157 indexes that column.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s155 extends AtualizacaoDeBancoBase {

	public s155(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		final StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE STM_WS02EMPRESAINOVASIMPCAPT ( ");
		sql.append("   IDWS02CAPTINOVASIMPLESEMPRESA INTEGER NOT NULL, ");
		sql.append("   IDWS02EMPRESA INTEGER NOT NULL, ");
		// CODFORMACAPTACAO is text of up to 20 characters, not an integer like the other COD
		// columns in these tables, and accepts null.
		sql.append("   CODFORMACAPTACAO VARCHAR(20), ");
		// Duplicate IDWS02CAPTINOVASIMPLESEMPRESA values are rejected.
		sql.append("   CONSTRAINT XPKSTMWS02EMPINOVACAP PRIMARY KEY (IDWS02CAPTINOVASIMPLESEMPRESA) ");
		sql.append(" ); ");

		executor.executa(sql);
	}

}
