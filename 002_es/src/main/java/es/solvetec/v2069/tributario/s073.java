/*
 * Adds foreign key XFKSTMCONSPREVTIPOUNID_CP from STM_CONSULTAPREVIATIPOUNID.IDCONSULTAPREVIA to
 * STM_CONSULTAPREVIA.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s073 extends AtualizacaoDeBancoBase {

	public s073(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder script = new StringBuilder();
		
		// Runs after s072 creates the table; from then on each inserted IDCONSULTAPREVIA must
		// already exist in STM_CONSULTAPREVIA, or the insert is rejected.
		script.append(" ALTER TABLE STM_CONSULTAPREVIATIPOUNID ADD CONSTRAINT XFKSTMCONSPREVTIPOUNID_CP FOREIGN KEY (IDCONSULTAPREVIA) REFERENCES STM_CONSULTAPREVIA(IDCONSULTAPREVIA); ");
		
		executor.executa(script);
	}
}
