/*
 * Update step that removes every row of SRH_JORNADATRABPP with an unfiltered DELETE and leaves the
 * table structure unchanged.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s256 extends AtualizacaoDeBancoBase {
	
	public s256(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// There is no WHERE clause, so all rows are removed whatever their values, and an empty
		// table is simply left as it is.
		executor.executa("DELETE FROM SRH_JORNADATRABPP;");
	}

}
