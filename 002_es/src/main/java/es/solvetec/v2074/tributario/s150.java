/*
 * Adds a foreign key making IDWS02EMPRESA of STM_WS02EMPRESACLAUSCONCONSELH refer to
 * STM_WS02EMPRESA, as one statement through the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s150 extends AtualizacaoDeBancoBase {

	public s150(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		final StringBuilder sql = new StringBuilder();

		// Requires the table from s149 and fails while any stored IDWS02EMPRESA lacks a matching
		// STM_WS02EMPRESA row.
		sql.append(" ALTER TABLE STM_WS02EMPRESACLAUSCONCONSELH ADD CONSTRAINT XFKSTMWS02EMPCONSELH_IDWS02EMP FOREIGN KEY (IDWS02EMPRESA) REFERENCES STM_WS02EMPRESA (IDWS02EMPRESA); ");

		executor.executa(sql);
	}

}
