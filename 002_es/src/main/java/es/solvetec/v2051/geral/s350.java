/*
 * Removes every row of SRH_PENSIONISTAVALOR with an unconditional delete and leaves the table
 * structure in place.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s350 extends AtualizacaoDeBancoBase {

	public s350(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// There is no WHERE clause, so the whole table is cleared, and nothing is saved before the
		// rows go.
		executor.executa("DELETE FROM SRH_PENSIONISTAVALOR");
	}
}
