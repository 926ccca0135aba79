/*
 * Adds integer column NRIDENTIFICADORORGAO to STM_CONFIGURACAOREDESIM, passing the statement to
 * the executor as a plain String.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s080 extends AtualizacaoDeBancoBase {

	public s080(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {		
		// Without NOT NULL or a default, every existing row gets NULL here, so readers of this
		// column must handle null.
		executor.executa("ALTER TABLE STM_CONFIGURACAOREDESIM ADD NRIDENTIFICADORORGAO INTEGER");
	}
}
