/*
 * Update step that drops table SRH_COMPENSACAOSEFIP through ddlUtil.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s275 extends AtualizacaoDeBancoBase {

	public s275(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// The matching SRH_SEQUENCE entry is left in place here and is removed by s276.
		ddlUtil.dropTable("SRH_COMPENSACAOSEFIP");
	}
		
}
