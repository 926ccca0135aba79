/*
 * Database update step that marks SRH_PESSOAPUBLICA.isfundeb as not null through ddlUtil.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {
	public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows must already hold a value, which s008 ensures by setting nulls to 0.
		ddlUtil.setaCampoComoNaoNulo("SRH_PESSOAPUBLICA", "isfundeb");
	}
}
