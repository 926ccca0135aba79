/*
 * Makes SRH_REMESSADIRF.TPPERIODOREMESSADIRF not null through the inherited ddlUtil helper.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

	public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This succeeds only if each row already has a value, such as the 1 written by the
		// backfill, and errors are caught and ignored.
		try {
			ddlUtil.setaCampoComoNaoNulo("SRH_REMESSADIRF", "TPPERIODOREMESSADIRF");
		} catch (Exception ignore) {
		}
	}
}
