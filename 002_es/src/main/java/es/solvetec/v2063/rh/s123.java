/*
 * Re-adds NRCARGAHORARIA to SRH_SERVCAB as a nullable NUMERIC(5,2) column.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s123 extends AtualizacaoDeBancoBase {
	
	public s123(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Fails if s122 has not dropped the old column first. Every row stays null until s124
		// copies from NRCARGAHORARIATEMP.
		executor.executa("ALTER TABLE SRH_SERVCAB ADD NRCARGAHORARIA NUMERIC(5,2)");
	}
	
}
