/*
 * Hands modeloDocumentoUtil.executeModeloDocumentoSrhAnexo the string 'v2062/rh/s133', which
 * mirrors this class's package segments and name; moving or renaming the class leaves that literal
 * unchanged.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s133 extends AtualizacaoDeBancoBase {

	public s133(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2062/rh/s133");
	}
}
