/*
 * Marks SRH_SERVCAB.NRCARGAHORARIA as NOT NULL through ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s125 extends AtualizacaoDeBancoBase {
	
	public s125(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Must follow s124. A row whose saved value was null keeps that null and prevents the
		// constraint.
		ddlUtil.setaCampoComoNaoNulo("SRH_SERVCAB", "NRCARGAHORARIA");
	}
	
}
