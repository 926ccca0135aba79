/*
 * Creates STM_REDESIMTPANEXOENTREG, keyed by an integer CODTIPOANEXOENTIDADEREGISTRO with a
 * required description of up to 50 characters, in one CREATE TABLE statement.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {

	public s050(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		final StringBuilder sql = new StringBuilder();

		sql.append(" CREATE TABLE STM_REDESIMTPANEXOENTREG ( ");
		// The table declares no default or generator for this key, so every insert must supply the
		// numeric code itself.
		sql.append(" \tCODTIPOANEXOENTIDADEREGISTRO INTEGER NOT NULL, ");
		sql.append("    DESCRICAO VARCHAR(50) NOT NULL, ");
		sql.append(" \tCONSTRAINT XPKSTMREDESIMTPANXENTREG PRIMARY KEY (CODTIPOANEXOENTIDADEREGISTRO) ");
		sql.append(" ); ");

		this.executor.executa(sql);		
	}
}
