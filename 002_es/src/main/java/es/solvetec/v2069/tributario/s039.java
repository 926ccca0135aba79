/*
 * Creates index IDXSTMCONSULTAPREVIA_MOTINDEF on STM_CONSULTAPREVIA.IDMOTIVOINDEFERIMENTO, the
 * column that s038 constrains.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

	public s039(final TipoDeContexto tipoDeContexto,
			final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		StringBuilder sql = new StringBuilder();

		// This helps lookups by reason id and the reference check made when a reason row is
		// deleted; running it again fails on the duplicate index name.
		sql.append( " CREATE INDEX IDXSTMCONSULTAPREVIA_MOTINDEF ON STM_CONSULTAPREVIA (IDMOTIVOINDEFERIMENTO); " );

		executor.executa(sql) ;
	}

}
