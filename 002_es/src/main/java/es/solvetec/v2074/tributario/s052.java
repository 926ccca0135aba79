/*
 * Creates STM_REDESIMMUNICIPIO, keyed by an integer CODMUNICIPIO, with a required name and
 * two-letter UF, plus optional CODTOM and CODCIDADE integers.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {

	public s052(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		final StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE STM_REDESIMMUNICIPIO ( ");
		sql.append(" \tCODMUNICIPIO INTEGER NOT NULL, ");
		sql.append("    NOME VARCHAR(50) NOT NULL, ");
		sql.append("    UF VARCHAR(2) NOT NULL, ");
		sql.append(" \tCODTOM INTEGER, ");
		// CODCIDADE is nullable. s053 ties it to CIDADE by foreign key and s054 indexes it, while
		// rows without a link keep null.
		sql.append(" \tCODCIDADE INTEGER, ");
		sql.append(" \tCONSTRAINT XPKSTMREDEMUNICIPIO PRIMARY KEY (CODMUNICIPIO) ");
		sql.append(" ); ");

		this.executor.executa(sql);		
	}
}
