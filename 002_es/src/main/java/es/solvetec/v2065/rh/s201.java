/*
 * Delegates all of its update to modeloDocumentoUtil.executeModeloDocumentoSrhAnexo, passing a
 * string that names this step.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s201  extends AtualizacaoDeBancoBase {
	
	public s201(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// The argument follows this class's package tail and name, v2065.rh.s201, written with
		// slashes instead of dots.
		modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2065/rh/s201");
		
	}

}
