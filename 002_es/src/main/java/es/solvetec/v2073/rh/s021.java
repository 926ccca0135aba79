/*
 * Runs one update step that only passes the path v2073/rh/s021, which matches this class's package
 * and name, to the inherited modeloDocumentoUtil, with no check beforehand.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

	public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

	}

	@Override
	public void processar() {
		modeloDocumentoUtil.executeModeloDocumentoRhAnexo("v2073/rh/s021");
	}

}
