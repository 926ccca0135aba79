/*
 * Adds foreign key XFKCONSAPREVUTILSOLOARQ_CP from STM_CONSULTAPREVIAUTILSOLOARQ.IDCONSULTAPREVIA
 * to STM_CONSULTAPREVIA.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s076 extends AtualizacaoDeBancoBase {

	public s076(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder script = new StringBuilder();
		
		// Depends on s075 having created the table; rows whose IDCONSULTAPREVIA is missing from
		// STM_CONSULTAPREVIA are rejected once this constraint exists.
		script.append(" ALTER TABLE STM_CONSULTAPREVIAUTILSOLOARQ ADD CONSTRAINT XFKCONSAPREVUTILSOLOARQ_CP FOREIGN KEY (IDCONSULTAPREVIA) REFERENCES STM_CONSULTAPREVIA(IDCONSULTAPREVIA); ");
		
		executor.executa(script);
	}
}
