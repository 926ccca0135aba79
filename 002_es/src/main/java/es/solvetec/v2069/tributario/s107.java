/*
 * Adds NUMEROVERSOLICITACAOPAGAMENTO, with up to 255 characters, to STM_GUIA through the inherited
 * executor. Existing rows hold null in it, since there is no default.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s107 extends AtualizacaoDeBancoBase {

	public s107(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		executor.executa(" ALTER TABLE STM_GUIA ADD NUMEROVERSOLICITACAOPAGAMENTO VARCHAR(255); ");
	}

}
