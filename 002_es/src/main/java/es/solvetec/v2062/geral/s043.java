/*
 * Delegates to modeloDocumentoUtil.executeModeloDocumentoSrhAnexo with the key v2062/s043, which
 * is the package version and class name.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

	public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The key is a literal, so renaming the class or package does not change it.
		modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2062/s043");
	}
}
