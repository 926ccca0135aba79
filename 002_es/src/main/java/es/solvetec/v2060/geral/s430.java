/*
 * Runs the annex script v2060/s177 through modeloDocumentoUtil, only for the eight entity codes
 * shared with s427 to s429.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s430 extends AtualizacaoDeBancoBase{

	public s430(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		// For any other entity nothing runs here, and s427 has already deleted that entity's
		// evaluation models.
		if(consultaUtil.isEntidade(810, 136, 812, 811, 814, 813, 160, 522)) {
			modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2060/s177");
		}

	}

}
