/*
 * Creates STM_REDESIMEVENTOENTREG, keyed by a text CODEVENTOENTIDADEREGISTRO of up to five
 * characters with a required description of up to 255. It has the same shape as
 * STM_REDESIMATOENTREG from s047.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {

	public s048(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		final StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE STM_REDESIMEVENTOENTREG ( ");
		// Because the key is VARCHAR it compares as text, so codes such as '01' and '1' are
		// distinct rows.
		sql.append(" \tCODEVENTOENTIDADEREGISTRO VARCHAR(5) NOT NULL, ");
		sql.append("    DESCRICAO VARCHAR(255) NOT NULL, ");
		sql.append(" \tCONSTRAINT XPKSTMREDESIMEVENTOENTREG PRIMARY KEY (CODEVENTOENTIDADEREGISTRO) ");
		sql.append(" ); ");

		this.executor.executa(sql);		
	}
}
