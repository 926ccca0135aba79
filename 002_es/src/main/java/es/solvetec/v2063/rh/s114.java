/*
 * Re-adds NRCARGASEMANAL to SRH_CARGAHORARIA as a nullable NUMERIC(5,2) column.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s114 extends AtualizacaoDeBancoBase {
	
	public s114(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Requires s113's drop to have run, or the name already exists and the statement fails.
		// Rows stay null until s116 copies from NRCARGASEMANALTEMP.
		executor.executa("ALTER TABLE SRH_CARGAHORARIA ADD NRCARGASEMANAL NUMERIC(5,2)");
	}
	
}
