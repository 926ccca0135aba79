/*
 * Extends SRH_VINCULOATOMATRICULA with a DATAINICIOVINCULO date column, issued as one statement
 * through the executor inherited from the base class.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

	public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The column is nullable with no default, so existing rows start with NULL dates.
		executor.executa(" ALTER TABLE SRH_VINCULOATOMATRICULA ADD DATAINICIOVINCULO DATE; ");
	}

}
