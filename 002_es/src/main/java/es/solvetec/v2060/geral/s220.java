/*
 * Database update step that registers an RH action named Modelos de documentos. It points at
 * RhModeloDocumentoController and the rhModeloDocumento/listarModelosDocumento link, with a Font
 * Awesome icon class.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s220 extends AtualizacaoDeBancoBase {

	public s220(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		// The module id is read from the enum rather than hard-coded, so it follows whatever
		// TpModuloWebType.RH returns.
		acaoUtil.inserirAcaoRH(10, "Modelos de documentos", 20, "RhModeloDocumentoController", "rhModeloDocumento/listarModelosDocumento", "far fa-file-alt", TpModuloWebType.RH.getIdModulo(), 6, false, true);
	}
}
