/*
 * Restores NRCARGASEMANAL from NRCARGASEMANALTEMP in every SRH_CARGAHORARIA row.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s116 extends AtualizacaoDeBancoBase {
	
	public s116(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Both columns are NUMERIC(5,2), so values copy unchanged; for example, 40.00 stays 40.00.
		// This must finish before s119 adds NOT NULL.
		executor.executa("UPDATE SRH_CARGAHORARIA SET NRCARGASEMANAL = NRCARGASEMANALTEMP");
	}
	
}
