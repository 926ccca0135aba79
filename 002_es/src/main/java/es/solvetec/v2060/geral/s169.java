/*
 * Delegates the whole step to modeloDocumentoUtil.executeModeloDocumentoStmAnexo with the key
 * v2060/s169. That key matches this step's version package and class name.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s169 extends AtualizacaoDeBancoBase {

	public s169(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		modeloDocumentoUtil.executeModeloDocumentoStmAnexo("v2060/s169");
	}
	
}
