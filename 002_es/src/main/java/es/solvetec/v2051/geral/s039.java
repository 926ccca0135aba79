/*
 * Loads the SRH document models kept in the attachment folder v2051/s037 through
 * modeloDocumentoUtil, after s038 has deleted models of one type.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Carrega os modelos de documento do anexo v2051/s037
 */
public class s039 extends AtualizacaoDeBancoBase {

	public s039(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The argument is a path relative to the attachment root, naming the version and then the
		// script.
		modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2051/s037");
	}
}
