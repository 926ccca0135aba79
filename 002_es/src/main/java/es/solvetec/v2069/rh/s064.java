/*
 * Removes column HABILITAASO from RH_AGENDAMENTOPERICIAMEDICA via the inherited ddlUtil helper
 * instead of a hand-written ALTER TABLE, so values stored in that column are lost.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s064 extends AtualizacaoDeBancoBase {

	public s064(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropColumn("RH_AGENDAMENTOPERICIAMEDICA", "HABILITAASO");
	}

}
