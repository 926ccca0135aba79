/*
 * Adds CODIGOCONCILIACAOSOLICITANTE, with up to 255 characters, to STM_GUIA. s110 builds an index
 * on this column, so this statement has to run before that one.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s106 extends AtualizacaoDeBancoBase {

	public s106(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		executor.executa(" ALTER TABLE STM_GUIA ADD CODIGOCONCILIACAOSOLICITANTE VARCHAR(255); ");
	}

}
