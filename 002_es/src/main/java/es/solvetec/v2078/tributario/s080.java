/*
 * Adds an integer column SITUACAOBAIXAEMPRESACOMDEBITOS to STM_CONFIGURACAOREDESIM, beside the
 * SEMDEBITOS one from s078, with one ALTER run by the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s080 extends AtualizacaoDeBancoBase {
	public s080(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder script = new StringBuilder();

		// The column holds NULL in existing rows until s081 sets it to 1.
		script.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD SITUACAOBAIXAEMPRESACOMDEBITOS INTEGER; ");
		executor.executa(script);
	}
}
