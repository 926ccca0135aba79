/*
 * Passes the resource key "v2051/s007" to the inherited
 * modeloDocumentoUtil.executeModeloDocumentoSrhAnexo and leaves all further work to that helper.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

	public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The string repeats this class's version folder and name but is not derived from the
		// class, so moving or renaming the class means editing it by hand.
		modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2051/s007");
	}
}
