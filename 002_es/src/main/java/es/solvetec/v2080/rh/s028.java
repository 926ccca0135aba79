/*
 * Sets TPREMESSADIRF to 0 on every SRH_REMESSADIRF row, because the UPDATE has no WHERE clause.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

	public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Exceptions are swallowed, so a failed UPDATE leaves nulls that a not-null change on this
		// column would reject.
		try {
			executor.executa("UPDATE SRH_REMESSADIRF SET TPREMESSADIRF = 0");
		} catch (Exception ignore) {
		}
	}
}
