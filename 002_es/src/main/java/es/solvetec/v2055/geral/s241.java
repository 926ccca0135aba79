/*
 * Drops IDSERVIDORRESPONSAVEL from SRH_EXECUCAOCALCULO through the inherited ddlUtil.dropColumn
 * helper.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s241 extends AtualizacaoDeBancoBase {

	public s241(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// This must follow s240, whose join reads this column to find each execution's responsible
		// person.
		ddlUtil.dropColumn("SRH_EXECUCAOCALCULO", "IDSERVIDORRESPONSAVEL");

	}

}
