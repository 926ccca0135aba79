/*
 * Update step that asks the inherited ddlUtil to make column TPCONTA of SRH_VERBACONTACONTABIL not
 * null.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s261 extends AtualizacaoDeBancoBase {

	public s261(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// s260 has just given every row of this table a tpconta value, so no nulls remain when the
		// constraint is applied.
		ddlUtil.setaCampoComoNaoNulo("SRH_VERBACONTACONTABIL", "TPCONTA");
	}
	
}
