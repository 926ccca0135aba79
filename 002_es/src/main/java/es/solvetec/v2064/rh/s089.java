/*
 * Schema step that makes SRH_PARAMETRO.BLOQLANMOVCALCULO not null through the inherited ddlUtil
 * helper.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s089 extends AtualizacaoDeBancoBase {

	public s089(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Relies on s087 having added the column and on s088 having given each row a value; any
		// row still holding null would conflict with the not-null rule.
		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "BLOQLANMOVCALCULO");
	}
}
