/*
 * Sets TPPERIODOREMESSADIRF to 1 on every SRH_REMESSADIRF row, and with no WHERE clause earlier
 * values are overwritten.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

	public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// A failed UPDATE is swallowed, leaving nulls that a NOT NULL change on this column would
		// reject.
		try {
			executor.executa("UPDATE SRH_REMESSADIRF SET TPPERIODOREMESSADIRF = 1");
		} catch (Exception ignore) {
		}
	}
}
