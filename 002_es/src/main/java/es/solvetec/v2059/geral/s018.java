/*
 * Passes table SRH_PARAMETRO and column MESCOMERCIAL to the inherited
 * ddlUtil.setaCampoComoNaoNulo, after s017 has given every row the value 1 so none still holds
 * null.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

	public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "MESCOMERCIAL");

	}

}
