/*
 * Adds an integer column GERARCERTBAIXAEMPRESAINATIVA to STM_CONFIGURACAOREDESIM with one ALTER
 * run by the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s082 extends AtualizacaoDeBancoBase {
	public s082(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder script = new StringBuilder();

		// Unlike the columns from s078 and s080, no UPDATE here fills this one, so existing rows
		// keep NULL.
		script.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD GERARCERTBAIXAEMPRESAINATIVA INTEGER; ");
		executor.executa(script);
	}
}
