/*
 * Adds a nullable INTEGER column PIS to SRH_VERBA.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s126 extends AtualizacaoDeBancoBase {
	
	public s126(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows start null. s127 sets them to 0, and s128 then declares the column NOT
		// NULL.
		executor.executa("ALTER TABLE SRH_VERBA ADD PIS INTEGER ");
	}
	
}
