/*
 * Creates IDXSTMREDESIMMUN_CIDADE on STM_REDESIMMUNICIPIO.CODCIDADE, the column s053 uses to
 * reference CIDADE, which speeds lookups and joins by city. It is a plain index, so repeated and
 * null values remain allowed.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase {

	public s054(final TipoDeContexto tipoDeContexto, final Double versao,
			final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		final StringBuilder sql = new StringBuilder();

		sql.append(" CREATE INDEX IDXSTMREDESIMMUN_CIDADE ON STM_REDESIMMUNICIPIO (CODCIDADE); ");

		this.executor.executa(sql);		
	}
}
