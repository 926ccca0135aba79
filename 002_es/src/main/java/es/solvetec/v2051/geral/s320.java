/*
 * Database update step that drops the table srh_funcaocalculo through the inherited ddlUtil
 * helper, passing the name in lower case; it issues no other statement.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s320 extends AtualizacaoDeBancoBase {

	public s320(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		ddlUtil.dropTable("srh_funcaocalculo");		
	}

}
