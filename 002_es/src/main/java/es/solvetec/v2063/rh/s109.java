/*
 * Adds NRCARGASEMANALTEMP, NUMERIC(5,2), to SRH_CARGAHORARIA to hold NRCARGASEMANAL values.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s109 extends AtualizacaoDeBancoBase {
	
	public s109(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// s110 fills this column, and s116 copies it back after s113 and s114 drop and re-add
		// NRCARGASEMANAL, so it must exist first.
		executor.executa("ALTER TABLE SRH_CARGAHORARIA ADD NRCARGASEMANALTEMP NUMERIC(5,2)");
	}
	
}
