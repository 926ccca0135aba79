package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Ties STM_CONSULTAPREVIA.CODCIDADE to CIDADE; a null CODCIDADE is still allowed.
 */
public class s036 extends AtualizacaoDeBancoBase {

	public s036(final TipoDeContexto contextoDeBanco,
			final Double versaoAtualizar, final Integer sequencia,
			final String descricao, final ConfigProperties config) {
		super(contextoDeBanco, versaoAtualizar, sequencia, descricao, config);
	}

	@Override
	public void processar() throws Exception {
		
		StringBuilder sql = new StringBuilder();

		// CIDADE(CODCIDADE) must already be a primary or unique key, or this statement fails.
		sql.append( " ALTER TABLE STM_CONSULTAPREVIA ADD CONSTRAINT XFKSTMCONSULTAPREVIA_CIDADE " );
		sql.append( "FOREIGN KEY (CODCIDADE) REFERENCES CIDADE(CODCIDADE); " );

		executor.executa(sql) ;
	}

}
