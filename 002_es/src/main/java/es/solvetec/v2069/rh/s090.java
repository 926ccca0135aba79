/*
 * Removes the column PARTECORPO from RH_COMUNICACAOACIDENTETRABALHO through the ddlUtil helper.
 * Any data the column held is lost, since none of these steps copies it elsewhere first.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s090 extends AtualizacaoDeBancoBase {

	public s090(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		ddlUtil.dropColumn("RH_COMUNICACAOACIDENTETRABALHO", "PARTECORPO");
	}
}
