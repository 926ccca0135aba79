/*
 * Fills SITUACAOBAIXAEMPRESASEMDEBITOS with 2 on every STM_CONFIGURACAOREDESIM row through one
 * UPDATE run by the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s079 extends AtualizacaoDeBancoBase {
	public s079(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder script = new StringBuilder();

		// With no WHERE clause all current rows change, and the column must first exist from s078.
		script.append(" UPDATE STM_CONFIGURACAOREDESIM SET SITUACAOBAIXAEMPRESASEMDEBITOS = 2; ");
		executor.executa(script);
	}
}
