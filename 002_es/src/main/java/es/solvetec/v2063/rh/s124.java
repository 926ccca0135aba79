/*
 * Restores NRCARGAHORARIA from NRCARGAHORARIATEMP in every SRH_SERVCAB row.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s124 extends AtualizacaoDeBancoBase {
	
	public s124(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Both sides have the same NUMERIC(5,2) type, so 30.00 comes back as 30.00. s125 relies on
		// this step to leave no row null.
		executor.executa("UPDATE SRH_SERVCAB SET NRCARGAHORARIA = NRCARGAHORARIATEMP");
	}
	
}
