/*
 * Drops SRH_VERBADEDUCAOPREVPROPRIA through ddlUtil.dropTable. It has to run after s155, which
 * reads this table to copy its rows into SRH_VERBAGUIAPREVPROPRIA.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s161 extends AtualizacaoDeBancoBase {
	public s161(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropTable("SRH_VERBADEDUCAOPREVPROPRIA");
	}
}
