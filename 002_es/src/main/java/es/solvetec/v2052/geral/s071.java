/*
 * Marks SRH_PESSOAPUBLICA.SITUACAOSIMAP as non-null through ddlUtil.setaCampoComoNaoNulo. Every
 * row must already hold a value, which the update to 0 on every row in s070 provides.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase {

	public s071(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.setaCampoComoNaoNulo("SRH_PESSOAPUBLICA", "SITUACAOSIMAP");
	}
}
