/*
 * Creates the index IDXPIX_QRCODE on STM_GUIA.QRCODE, which needs the column added by s109. The
 * index is not declared UNIQUE, so repeated values stay allowed.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s111 extends AtualizacaoDeBancoBase {

	public s111(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		executor.executa(" CREATE INDEX IDXPIX_QRCODE ON STM_GUIA (QRCODE); ");
	}

}
