/*
 * Update step that drops table SRH_REMESSASEFIPREG32 through the inherited ddlUtil.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s265 extends AtualizacaoDeBancoBase {

	public s265(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// First of a run of drops, one table per step, in the order 32, 30, 14, 13, 12, 10, 00,
		// then SRH_REMESSASEFIP.
		ddlUtil.dropTable("SRH_REMESSASEFIPREG32");
	}
		
}
