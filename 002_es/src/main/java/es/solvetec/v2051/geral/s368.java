/*
 * Removes every row of SRH_APOSENTADOVALOR with an unconditional delete and keeps the table
 * itself.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s368 extends AtualizacaoDeBancoBase {

	public s368(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// There is no WHERE clause, so the whole table is cleared, and nothing is saved before the
		// rows go.
		executor.executa("DELETE FROM SRH_APOSENTADOVALOR;");
	}
}
