/*
 * Adds the integer column ESTADOSOLICITACAO to STM_GUIA through the inherited executor. No NOT
 * NULL or default is declared, so rows already in STM_GUIA hold null there.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s105 extends AtualizacaoDeBancoBase {

	public s105(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		executor.executa(" ALTER TABLE STM_GUIA ADD ESTADOSOLICITACAO INTEGER; ");
	}

}
