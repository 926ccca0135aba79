/*
 * Update step that has ddlUtil mark TPCONTA in SRH_VERBACARGOCONTACONTABIL as not null.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s262 extends AtualizacaoDeBancoBase {

	public s262(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// s260 filled tpconta on every row of this table beforehand, so no existing row blocks the
		// change.
		ddlUtil.setaCampoComoNaoNulo("SRH_VERBACARGOCONTACONTABIL", "TPCONTA");
	}
	
}
