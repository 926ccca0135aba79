/*
 * Loads the RH attachment document models for the resource path v2073/rh/s072 and leaves all the
 * work to the inherited modeloDocumentoUtil.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s072 extends AtualizacaoDeBancoBase {

	public s072(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The path string ties this step to its own resources; renaming the class does not change
		// it.
		modeloDocumentoUtil.executeModeloDocumentoRhAnexo("v2073/rh/s072");
	}

}
