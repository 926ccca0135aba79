/*
 * Creates the index IDXPIX_CODIGOCONS on STM_GUIA.CODIGOCONCILIACAOSOLICITANTE, which s106 adds.
 * The index is not UNIQUE, so duplicate codes are still accepted.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s110 extends AtualizacaoDeBancoBase {

	public s110(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		executor.executa(" CREATE INDEX IDXPIX_CODIGOCONS ON STM_GUIA (CODIGOCONCILIACAOSOLICITANTE); ");
	}

}
