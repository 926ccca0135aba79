/*
 * Drops the whole SRH_ESOCIALREGISTROENVIO table through ddlUtil.dropTable, discarding its rows; a
 * constraint elsewhere that still references the table can block the drop.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

	public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {		
		ddlUtil.dropTable("SRH_ESOCIALREGISTROENVIO");
	}
}
