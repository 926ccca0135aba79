/*
 * Creates STM_REDESIMATOENTREG, a code table whose key CODATOENTIDADEREGISTRO is text of up to
 * five characters rather than an integer, with a required description of up to 255 characters.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {

	public s047(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		final StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE STM_REDESIMATOENTREG ( ");
		sql.append(" \tCODATOENTIDADEREGISTRO VARCHAR(5) NOT NULL, ");
		sql.append("    DESCRICAO VARCHAR(255) NOT NULL, ");
		// The primary key, together with NOT NULL, rejects duplicate and missing codes, so each
		// code appears once.
		sql.append(" \tCONSTRAINT XPKSTMREDESIMATOENTREG PRIMARY KEY (CODATOENTIDADEREGISTRO) ");
		sql.append(" ); ");

		this.executor.executa(sql);		
	}
}
