/*
 * Hands the key "v2062/rh/s012" to modeloDocumentoUtil.executeModeloDocumentoSrhAnexo, which does
 * all the work of this step.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

	public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The key matches this step's package path and class name.
		modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2062/rh/s012");
	}

}
