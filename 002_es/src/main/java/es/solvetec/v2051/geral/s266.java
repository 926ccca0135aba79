/*
 * Update step that drops table SRH_REMESSASEFIPREG30 through ddlUtil.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s266 extends AtualizacaoDeBancoBase {

	public s266(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Second in the run of drops, after REG32 in s265 and before REG14 in s267.
		ddlUtil.dropTable("SRH_REMESSASEFIPREG30");
	}
	
}
