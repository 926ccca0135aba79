/*
 * Removes column IDESOCIALREGISTROENVIO from table SRH_VERBA by calling ddlUtil.dropColumn instead
 * of raw SQL, so any data held in that column is gone once the step runs.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

	public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {		
		
		ddlUtil.dropColumn("SRH_VERBA", "IDESOCIALREGISTROENVIO");
	}
}
