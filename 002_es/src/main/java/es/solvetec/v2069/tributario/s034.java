/*
 * Adds a foreign key from STM_REDESIMEVENTO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, the
 * counterpart of the creator link in s033.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

	public s034(final TipoDeContexto tipoDeContexto,
			final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		StringBuilder sql = new StringBuilder();

		// The _OPAT suffix keeps this constraint name distinct from the _OPCR one. Because the
		// column is NOT NULL, every event row must point at a real operator.
		sql.append( " ALTER TABLE STM_REDESIMEVENTO ADD CONSTRAINT XFKSTMREDESIMEVENTO_OPAT " );
		sql.append( "FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); " );

		executor.executa(sql) ;
	}

}
