/*
 * Adds a nullable integer column IDAUTONOMO to STM_RESPTRIBUTARIO in one script run by the
 * inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s060 extends AtualizacaoDeBancoBase {

	public s060(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder script = new StringBuilder();
		// Existing rows get NULL here, which lets the foreign key that s061 puts on this column
		// pass on old data.
		script.append("ALTER TABLE STM_RESPTRIBUTARIO ADD IDAUTONOMO INTEGER; ");

		executor.executa(script);
	}

}
