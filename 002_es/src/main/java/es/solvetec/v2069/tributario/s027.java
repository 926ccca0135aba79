/*
 * Sets ORIGEM to 1 on every existing STM_REDESIMLOG row, so that the column added in s026 is left
 * holding no nulls.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

	public s027(final TipoDeContexto tipoDeContexto,
			final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		StringBuilder sql = new StringBuilder();

		// There is no WHERE clause, so all rows are updated; on an empty table nothing changes and
		// the statement still succeeds.
		sql.append( " UPDATE STM_REDESIMLOG SET ORIGEM = 1; " );

		executor.executa(sql) ;
	}

}
