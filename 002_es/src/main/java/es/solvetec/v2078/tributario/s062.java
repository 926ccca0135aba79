/*
 * Adds a nullable integer column CODPESSOA to STM_RESPTRIBUTARIO, passing the one-statement script
 * to the inherited executor.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase {

	public s062(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder script = new StringBuilder();
		// Old rows start with NULL here, so the foreign key added by s063 has nothing to reject
		// until values are written.
		script.append("ALTER TABLE STM_RESPTRIBUTARIO ADD CODPESSOA INTEGER; ");

		executor.executa(script);
	}

}
