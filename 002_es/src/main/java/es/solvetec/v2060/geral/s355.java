/*
 * Loads the SRH attachment document model stored under the key v2060/s170 through
 * modeloDocumentoUtil.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s355 extends AtualizacaoDeBancoBase {

	public s355(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The key names s170, not this class's own number, so the model data is found by that key
		// alone.
		modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2060/s170");
	}

}
