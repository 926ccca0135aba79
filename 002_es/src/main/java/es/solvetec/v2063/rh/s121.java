/*
 * Copies NRCARGAHORARIA into NRCARGAHORARIATEMP for every SRH_SERVCAB row.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s121 extends AtualizacaoDeBancoBase {
	
	public s121(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Has to run before s122 drops NRCARGAHORARIA. Values above 999.99 exceed the NUMERIC(5,2)
		// target and make the update fail.
		executor.executa("UPDATE SRH_SERVCAB SET NRCARGAHORARIATEMP = NRCARGAHORARIA ");
	}
	
}
