/*
 * Adds a DATAFIMVINCULO date column to SRH_VINCULOATOMATRICULA, sent as a single ALTER TABLE
 * through the inherited executor.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

	public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// No default value is set, so each row already present gets NULL as its end date.
		executor.executa(" ALTER TABLE SRH_VINCULOATOMATRICULA ADD DATAFIMVINCULO DATE; ");
	}

}
