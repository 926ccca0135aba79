/*
 * Update step that drops table SRH_REMESSASEFIP through ddlUtil.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s272 extends AtualizacaoDeBancoBase {

	public s272(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// It runs after all seven SRH_REMESSASEFIPREG tables have been dropped in s265 to s271.
		ddlUtil.dropTable("SRH_REMESSASEFIP");
	}
		
}
