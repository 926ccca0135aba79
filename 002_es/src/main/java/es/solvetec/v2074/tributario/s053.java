/*
 * Adds foreign key XFKSTMREDESIMMUN_CIDADE from STM_REDESIMMUNICIPIO.CODCIDADE to
 * CIDADE(CODCIDADE), so the table from s052 must exist and CIDADE.CODCIDADE must be a primary or
 * unique key. Any non-null CODCIDADE must then name an existing city; null rows are not checked.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {

	public s053(final TipoDeContexto tipoDeContexto, final Double versao,
			final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		final StringBuilder sql = new StringBuilder();

		sql.append(" ALTER TABLE STM_REDESIMMUNICIPIO ADD CONSTRAINT XFKSTMREDESIMMUN_CIDADE "
				+ "FOREIGN KEY (CODCIDADE) REFERENCES CIDADE(CODCIDADE); ");

		this.executor.executa(sql);		
	}
}
