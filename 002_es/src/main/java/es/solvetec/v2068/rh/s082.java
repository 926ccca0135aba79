/*
 * Marks SRH_ITEMCALCULORPA.IDVERBAALTERNATIVA as not null through ddlUtil. It has to run after
 * s081 fills the column, because rows still holding null prevent a not-null rule.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s082 extends AtualizacaoDeBancoBase {

	public s082(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		ddlUtil.setaCampoComoNaoNulo("SRH_ITEMCALCULORPA", "IDVERBAALTERNATIVA");
	}
}
