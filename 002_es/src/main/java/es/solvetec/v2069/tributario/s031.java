/*
 * Adds a foreign key from STM_REDESIMMOTIVOINDEF.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR,
 * completing the operator links that s030 began.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

	public s031(final TipoDeContexto tipoDeContexto,
			final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		StringBuilder sql = new StringBuilder();

		// The constraint name differs from the one in s030 only by its _OPAT suffix, so both
		// constraints can exist together. Every updater id must then match an OPERADOR row.
		sql.append( " ALTER TABLE STM_REDESIMMOTIVOINDEF ADD CONSTRAINT XFKSTMREDESIMMOTIVOINDEF_OPAT " );
		sql.append( "FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); " );

		executor.executa(sql) ;
	}

}
