/*
 * Loads the document model annex script v2060/s175 through modeloDocumentoUtil, but only for the
 * eight entity codes that s427 also checks.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s428 extends AtualizacaoDeBancoBase{

	public s428(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		// Every other entity skips the load. This mirrors s427, which removes the evaluation
		// models for entities outside this list.
		if(consultaUtil.isEntidade(810, 136, 812, 811, 814, 813, 160, 522)) {
			modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2060/s175");
		}

	}

}
