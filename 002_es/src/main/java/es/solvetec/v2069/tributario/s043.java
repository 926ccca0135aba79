/*
 * Adds a foreign key from STM_CONSULTAPREVIACLASRISCPERG.IDCONSULTAPREVIA to STM_CONSULTAPREVIA,
 * linking each question row to its request.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

	public s043(final TipoDeContexto tipoDeContexto,
			final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		StringBuilder sql = new StringBuilder();

		// Both tables must exist, from s035 and s042. After this, a question row can point only at
		// an existing request, and deleting a request that still has question rows is refused.
		sql.append( " ALTER TABLE STM_CONSULTAPREVIACLASRISCPERG ADD CONSTRAINT XFKSTMCONSPREVCLASRISCPERG_CP " );
		sql.append( "FOREIGN KEY (IDCONSULTAPREVIA) REFERENCES STM_CONSULTAPREVIA(IDCONSULTAPREVIA); " );

		executor.executa(sql) ;
	}

}
