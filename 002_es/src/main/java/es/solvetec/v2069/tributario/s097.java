/*
 * Adds the integer column NRIDENTORGAOCONSULTAPREVIA to STM_CONFIGURACAOREDESIM through the
 * inherited executor. Because no NOT NULL or default is given, every existing row holds null there
 * until it is filled.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s097 extends AtualizacaoDeBancoBase {
	
	public s097(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		this.executor.executa("ALTER TABLE STM_CONFIGURACAOREDESIM ADD NRIDENTORGAOCONSULTAPREVIA INTEGER");
	}

}
