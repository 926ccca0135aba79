/*
 * Update step that has ddlUtil mark TPCONTA in SRH_VERBAPPUBCCONTABIL as not null.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s263 extends AtualizacaoDeBancoBase {

	public s263(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// This is the third of three such changes, and it depends on the third UPDATE in s260
		// having filled this column first.
		ddlUtil.setaCampoComoNaoNulo("SRH_VERBAPPUBCCONTABIL", "TPCONTA");
	}
	
}
