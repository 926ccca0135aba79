/*
 * Subclass of AtualizacaoDeBancoBase whose constructor passes all five arguments to super
 * unchanged, adding no state of its own.
 */
package es.solvetec.v2082.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s001 extends AtualizacaoDeBancoBase {

	public s001(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * processar has an empty body, so running this step changes no data.
	 */
	@Override
	public void processar() throws Exception {
	}
	
}
