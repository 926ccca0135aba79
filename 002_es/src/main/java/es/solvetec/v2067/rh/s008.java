/*
 * Drops table SRH_VERBAHISTORICOESOCIAL by calling ddlUtil.dropTable, discarding all its rows; the
 * step reads no input beyond the constructor arguments it hands to the base class.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

	public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {		
		
		ddlUtil.dropTable("SRH_VERBAHISTORICOESOCIAL");
	}
}
