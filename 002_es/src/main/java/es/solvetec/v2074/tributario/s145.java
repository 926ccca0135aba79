/*
 * Adds a foreign key so each IDWS02EMPRESA in STM_WS02EMPRESACLAUSCONBEM must match a row of
 * STM_WS02EMPRESA, via one statement through the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s145 extends AtualizacaoDeBancoBase {

	public s145(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		final StringBuilder sql = new StringBuilder();

		// Requires the table from s144 and fails if an existing row holds an unmatched
		// IDWS02EMPRESA.
		sql.append(" ALTER TABLE STM_WS02EMPRESACLAUSCONBEM ADD CONSTRAINT XFKSTMWS02EMPBEM_IDWS02EMP FOREIGN KEY (IDWS02EMPRESA) REFERENCES STM_WS02EMPRESA (IDWS02EMPRESA); ");

		executor.executa(sql);
	}

}
