/*
 * Adds a foreign key making IDWS02EMPRESA of STM_WS02EMPRESAFILIAL refer to STM_WS02EMPRESA, run
 * as one statement through the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s153 extends AtualizacaoDeBancoBase {

	public s153(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		final StringBuilder sql = new StringBuilder();

		// Requires the table from s152 and fails if any existing row carries an IDWS02EMPRESA
		// missing from STM_WS02EMPRESA.
		sql.append(" ALTER TABLE STM_WS02EMPRESAFILIAL ADD CONSTRAINT XFKSTMWS02EMPFILIAL_IDWS02EMP FOREIGN KEY (IDWS02EMPRESA) REFERENCES STM_WS02EMPRESA (IDWS02EMPRESA); ");

		executor.executa(sql);
	}

}
