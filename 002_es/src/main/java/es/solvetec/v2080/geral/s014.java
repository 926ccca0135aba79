/*
 * Defines an update step that passes its five constructor arguments to AtualizacaoDeBancoBase
 * unchanged and gives processar an empty body.
 */
package es.solvetec.v2080.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

	public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * No SQL is built or sent here, so processing this step leaves the database untouched.
	 */
	@Override
	public void processar() throws Exception {
	}

}
