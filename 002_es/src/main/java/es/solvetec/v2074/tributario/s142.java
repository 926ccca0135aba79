/*
 * Binds IDWS02EMPRESA of STM_WS02EMPRESAITCMD to STM_WS02EMPRESA with one foreign key, run through
 * the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s142 extends AtualizacaoDeBancoBase {

	public s142(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		final StringBuilder sql = new StringBuilder();

		// Needs the table from s141 to exist, and fails if any stored IDWS02EMPRESA has no match
		// in STM_WS02EMPRESA.
		sql.append(" ALTER TABLE STM_WS02EMPRESAITCMD ADD CONSTRAINT XFKSTMWS02EMPITCMD_IDWS02EMP FOREIGN KEY (IDWS02EMPRESA) REFERENCES STM_WS02EMPRESA (IDWS02EMPRESA); ");

		executor.executa(sql);
	}

}
