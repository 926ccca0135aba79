/*
 * Database update step that marks SRH_PARAMETRO.QTDEANOSLOADCALCULOMENSAL as not null through the
 * ddlUtil helper.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s105 extends AtualizacaoDeBancoBase {

	public s105(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Any row still holding null in this column would make the constraint fail, which is why
		// s104 fills every row first.
		this.ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "QTDEANOSLOADCALCULOMENSAL");
	}

}
