/*
 * Marks SRH_GRUPOPESSOAPUBLICA.CODENTIDADE as not null through ddlUtil; any rows that s260 left
 * without a code still hold null when this runs.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s261 extends AtualizacaoDeBancoBase {
	
	public s261(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		ddlUtil.setaCampoComoNaoNulo("SRH_GRUPOPESSOAPUBLICA", "CODENTIDADE");
	}

}
