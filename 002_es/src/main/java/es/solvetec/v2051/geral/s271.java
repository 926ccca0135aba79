/*
 * Update step that drops table SRH_REMESSASEFIPREG00 through ddlUtil.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s271 extends AtualizacaoDeBancoBase {

	public s271(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Last of the REG tables to go; SRH_REMESSASEFIP itself is dropped next, in s272.
		ddlUtil.dropTable("SRH_REMESSASEFIPREG00");
	}
		
}
