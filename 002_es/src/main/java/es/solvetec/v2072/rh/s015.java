/*
 * Marks SRH_PESPUBCONFLICPREMLOTE.AJUSTELEICONGELAMENTO as NOT NULL through ddlUtil, relying on
 * s014 having set every row to 1. Any exception propagates to the caller.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

	public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		ddlUtil.setaCampoComoNaoNulo("SRH_PESPUBCONFLICPREMLOTE", "AJUSTELEICONGELAMENTO");
	}
}
