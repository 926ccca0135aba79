/*
 * Removes all rows from SRH_BENEFICIARIO with an unfiltered DELETE, so nothing in that table
 * survives the step, and a rerun finds nothing left to remove.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s398 extends AtualizacaoDeBancoBase {

	public s398(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}	
	
	@Override
	public void processar() {
		
		executor.executa(" DELETE FROM SRH_BENEFICIARIO ");
	}

}
