/*
 * Passes the SRH_PARAMETRO table and BLOQUEARPREVCADPESSOAPUBLICA column to the inherited ddlUtil
 * helper's setaCampoComoNaoNulo.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s079 extends AtualizacaoDeBancoBase {

	public s079(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Names are given as plain strings and must match the column added in s077 and filled with
		// 0 in s078.
		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "BLOQUEARPREVCADPESSOAPUBLICA");
	}

}
