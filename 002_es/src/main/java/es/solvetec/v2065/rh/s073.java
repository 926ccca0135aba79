/*
 * Runs the inherited modeloDocumentoUtil helper once, passing the single string "v2065/rh/s073",
 * which mirrors this class's package and name; processar does nothing else besides that call.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s073 extends AtualizacaoDeBancoBase {

	public s073(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		this.modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2065/rh/s073");
	}

}
