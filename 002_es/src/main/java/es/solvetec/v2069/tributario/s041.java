/*
 * Adds a foreign key from STM_CONSULTAPREVIA.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, the
 * counterpart of the creator link in s040.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

	public s041(final TipoDeContexto tipoDeContexto,
			final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		StringBuilder sql = new StringBuilder();

		// The constraint name ends in _OPAT to keep it apart from the _OPCR key; existing rows
		// with an updater id missing from OPERADOR make this statement fail.
		sql.append( " ALTER TABLE STM_CONSULTAPREVIA ADD CONSTRAINT XFKSTMCONSULTAPREVIA_OPAT " );
		sql.append( "FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); " );

		executor.executa(sql) ;
	}

}
