/*
 * Database update step that passes the resource path v2073/rh/s028 to the inherited
 * modeloDocumentoUtil helper's executeModeloDocumentoRhAnexo and runs nothing else.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

	/**
	 * Forwards every argument unchanged to the base class; the step keeps no state of its own.
	 */
	public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		modeloDocumentoUtil.executeModeloDocumentoRhAnexo("v2073/rh/s028");
	}
}
