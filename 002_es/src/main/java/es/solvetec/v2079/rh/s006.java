/*
 * Marks SRH_PARAMETRO.FGTSACIREMUNERACAOBASE as not null through ddlUtil. This relies on the
 * column existing and on every row already holding a value, as set by s005.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

	public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "FGTSACIREMUNERACAOBASE");
	}

}
