/*
 * Sets SITUACAOBAIXAEMPRESACOMDEBITOS to 1 on every STM_CONFIGURACAOREDESIM row, via one UPDATE
 * handed to the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s081 extends AtualizacaoDeBancoBase {
	public s081(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder script = new StringBuilder();

		// With no WHERE clause every current row is overwritten, and it relies on s080 having
		// added the column.
		script.append(" UPDATE STM_CONFIGURACAOREDESIM SET SITUACAOBAIXAEMPRESACOMDEBITOS = 1; ");
		executor.executa(script);
	}
}
