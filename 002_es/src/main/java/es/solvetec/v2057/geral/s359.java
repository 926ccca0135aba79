/*
 * Makes SCF_PRODUTO.ISATIVO non-nullable through ddlUtil.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s359 extends AtualizacaoDeBancoBase {

	public s359(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// ISATIVO must be filled on every row first, as s358 does with 1. A NULL left there would
		// stop the change.
		ddlUtil.setaCampoComoNaoNulo("SCF_PRODUTO", "ISATIVO");
	}

}
