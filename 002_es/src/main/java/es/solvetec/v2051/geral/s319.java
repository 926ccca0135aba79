/*
 * Database update step that drops srh_itemfuncaocalculo through the inherited ddlUtil helper; s321
 * creates a table under this same name, so it must run after this drop.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s319 extends AtualizacaoDeBancoBase {

	public s319(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		ddlUtil.dropTable("srh_itemfuncaocalculo");		

		
	}

}
