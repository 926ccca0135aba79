/*
 * Marks SRH_VERBA.PIS as NOT NULL through ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s128 extends AtualizacaoDeBancoBase {
	
	public s128(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Works only after s127 has given each row a value. Rows inserted later must also supply
		// PIS.
		ddlUtil.setaCampoComoNaoNulo("SRH_VERBA", "PIS");

	}
	
}
