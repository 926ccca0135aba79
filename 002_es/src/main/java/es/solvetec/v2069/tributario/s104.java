/*
 * Adds the TIMESTAMP column CRIACAOSOLICITACAO to STM_GUIA through the inherited executor. With no
 * NOT NULL or default, every existing guide row starts with null in this column.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s104 extends AtualizacaoDeBancoBase {

	public s104(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		executor.executa(" ALTER TABLE STM_GUIA ADD CRIACAOSOLICITACAO TIMESTAMP; ");
	}

}
