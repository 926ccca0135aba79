/*
 * Creates STM_REDESIMPAIS, keyed by an integer CODPAIS, with a required name of up to 50
 * characters and a required nationality of up to 100.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase {

	public s051(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		final StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE STM_REDESIMPAIS ( ");
		sql.append(" \tCODPAIS INTEGER NOT NULL, ");
		// Both text columns are NOT NULL, so every insert must give a name and a nationality, even
		// where one is unknown.
		sql.append("    NOME VARCHAR(50) NOT NULL, ");
		sql.append("    NACIONALIDADE VARCHAR(100) NOT NULL, ");
		sql.append(" \tCONSTRAINT XPKSTMREDESIMPAIS PRIMARY KEY (CODPAIS) ");
		sql.append(" ); ");

		this.executor.executa(sql);		
	}
}
