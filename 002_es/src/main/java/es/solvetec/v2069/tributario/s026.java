/*
 * Adds an integer column ORIGEM to STM_REDESIMLOG, with no NOT NULL clause, by running one ALTER
 * TABLE statement through the inherited executor.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

	public s026(final TipoDeContexto tipoDeContexto,
			final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();
		
		sql.append( " ALTER TABLE STM_REDESIMLOG ADD ORIGEM INTEGER; "  );

		// No check is made for an existing column, so a second run fails because ORIGEM is already
		// there.
		executor.executa(sql) ;
	}

}
