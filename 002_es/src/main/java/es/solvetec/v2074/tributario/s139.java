/*
 * Adds a foreign key tying IDWS02EMPRESA in STM_WS02EMPRESAPERIODOMEI to STM_WS02EMPRESA, run as
 * one ALTER TABLE statement through the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s139 extends AtualizacaoDeBancoBase {

	public s139(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		final StringBuilder sql = new StringBuilder();

		sql.append(" ALTER TABLE STM_WS02EMPRESAPERIODOMEI ADD CONSTRAINT XFKSTMWS02EMPPERMEI_IDWS02EMP FOREIGN KEY (IDWS02EMPRESA) REFERENCES STM_WS02EMPRESA (IDWS02EMPRESA); ");

		// Fails, with the exception left to the caller, if an existing row holds an IDWS02EMPRESA
		// missing from STM_WS02EMPRESA.
		executor.executa(sql);
	}

}
