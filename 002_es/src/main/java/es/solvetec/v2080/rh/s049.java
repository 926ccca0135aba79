/*
 * Adds the integer column TPDEPINSTPENSAO to SRH_PENSIONISTA as a single ALTER statement run by
 * the inherited executor.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {
	
	public s049 (TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super (tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Nullable with no default, so rows already in SRH_PENSIONISTA start with null here until
		// written.
		executor.executa(" ALTER TABLE SRH_PENSIONISTA ADD TPDEPINSTPENSAO INTEGER ");
	}
}
