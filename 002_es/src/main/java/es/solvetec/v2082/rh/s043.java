/*
 * Marks SRH_PESSOAFISICA.AUTORIZANOMESOCIAL as NOT NULL through the base class's ddlUtil helper.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

	public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This fails if any null remains, which s042 prevents for rows present when it ran; new
		// inserts must supply the value.
		ddlUtil.setaCampoComoNaoNulo("SRH_PESSOAFISICA", "AUTORIZANOMESOCIAL");
	}

}
