/*
 * Links STM_CONSULTAPREVIA.IDMOTIVOINDEFERIMENTO to the primary key of STM_REDESIMMOTIVOINDEF, so
 * both tables, from s029 and s035, must already exist.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

	public s038(final TipoDeContexto tipoDeContexto,
			final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		StringBuilder sql = new StringBuilder();

		sql.append( " ALTER TABLE STM_CONSULTAPREVIA ADD CONSTRAINT XFKSTMCONSULTAPREVIA_MOTINDEF " );
		// Rows with a null reason pass the check, while a non-null value must match an existing
		// reason row; if any such rows already exist, this statement fails.
		sql.append( "FOREIGN KEY (IDMOTIVOINDEFERIMENTO) REFERENCES STM_REDESIMMOTIVOINDEF(IDMOTIVOINDEFERIMENTO); " );

		executor.executa(sql) ;
	}

}
