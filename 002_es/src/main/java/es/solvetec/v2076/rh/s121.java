/*
 * Marks SRH_PARAMETRO.REPREEMBOLSOCOMPETENCIA as non-null through the inherited ddlUtil. It relies
 * on s119 having added the column and on s120 having set it to 0 in each row.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s121 extends AtualizacaoDeBancoBase {

	public s121(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "REPREEMBOLSOCOMPETENCIA");
	}
}
