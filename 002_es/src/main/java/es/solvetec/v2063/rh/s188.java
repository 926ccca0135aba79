/*
 * Sets TIPOLANCAMENTO to 2 on the SRH_VERBA rows for four fixed NRVERBA values, in one UPDATE.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s188 extends AtualizacaoDeBancoBase {

	public s188(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                         ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Rows with other NRVERBA values are untouched. A listed number absent from the table
		// matches no row, and rerunning sets the same value again.
		executor.executa("UPDATE SRH_VERBA SET TIPOLANCAMENTO = 2 WHERE NRVERBA IN (62271, 62281, 62251, 62261)");
	}
}
