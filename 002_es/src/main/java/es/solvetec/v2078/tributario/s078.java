/*
 * Adds an integer column SITUACAOBAIXAEMPRESASEMDEBITOS to STM_CONFIGURACAOREDESIM with a single
 * ALTER run by the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s078 extends AtualizacaoDeBancoBase {
	public s078(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder script = new StringBuilder();

		// Existing rows start with NULL, and s079 is the statement that sets every row to 2.
		script.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD SITUACAOBAIXAEMPRESASEMDEBITOS INTEGER; ");
		executor.executa(script);
	}
}
