/*
 * Builds no SQL itself and hands the name "v2052/s172", which pairs this package's version segment
 * with the class name, to modeloDocumentoUtil, so the result depends on that helper.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s172 extends AtualizacaoDeBancoBase {

	public s172(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		modeloDocumentoUtil.executeModeloDocumentoSrhAnexo("v2052/s172");
	}

}
