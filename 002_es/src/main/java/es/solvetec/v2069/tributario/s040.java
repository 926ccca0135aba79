package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Requires OPERADOR.IDOPERADOR to be a key; runs while STM_CONSULTAPREVIA is still empty.
 */
public class s040 extends AtualizacaoDeBancoBase {

	public s040(final TipoDeContexto contextoDeBanco,
			final Double versaoAtualizar, final Integer sequencia,
			final String descricao, final ConfigProperties config) {
		super(contextoDeBanco, versaoAtualizar, sequencia, descricao, config);
	}

	@Override
	public void processar() throws Exception {
		
		StringBuilder sql = new StringBuilder();

		// OPERADORCRIADOR is NOT NULL, so every request must name an existing operator.
		sql.append( " ALTER TABLE STM_CONSULTAPREVIA ADD CONSTRAINT XFKSTMCONSULTAPREVIA_OPCR " );
		sql.append( "FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); " );

		executor.executa(sql) ;
	}

}
