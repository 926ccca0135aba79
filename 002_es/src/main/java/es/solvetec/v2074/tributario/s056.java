/*
 * Creates STM_REDESIMTPQUALIFICACAO, keyed by an integer CODTIPOQUALIFRFB, with an optional
 * CODTIPOQUALIFENTREG and a required description of up to 200 characters.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase {

	public s056(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		final StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE STM_REDESIMTPQUALIFICACAO ( ");
		sql.append(" \tCODTIPOQUALIFRFB INTEGER NOT NULL, ");
		// This second code is nullable and not unique, so several rows may map to the same value,
		// or rows may have no value at all.
		sql.append(" \tCODTIPOQUALIFENTREG INTEGER, ");
		sql.append("    DESCRICAO VARCHAR(200) NOT NULL, ");
		sql.append(" \tCONSTRAINT XPKSTMREDESIMTPQUALIF PRIMARY KEY (CODTIPOQUALIFRFB) ");
		sql.append(" ); ");

		this.executor.executa(sql);		
	}
}
