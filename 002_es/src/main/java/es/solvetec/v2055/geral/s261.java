/*
 * Removes the table SRH_PASEP, with all its rows, through the inherited ddlUtil.dropTable helper
 * as this update's only step; no data is copied first.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s261 extends AtualizacaoDeBancoBase {

	public s261(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropTable("SRH_PASEP");

	}

}
