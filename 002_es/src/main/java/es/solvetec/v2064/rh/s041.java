/*
 * Passes "v2064/rh/s041" to modeloDocumentoUtil.executeModeloDocumentoSrhAnexo, built from this
 * class's package segments and name, as s040 does for itself.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

	public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The string is fixed text, so renaming or moving the class leaves it unchanged.
		modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2064/rh/s041");
	}
}
