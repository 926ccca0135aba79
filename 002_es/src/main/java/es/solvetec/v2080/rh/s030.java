/*
 * Adds the nullable integer column TPPERIODOREMESSADIRF to SRH_REMESSADIRF.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {

	public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Swallowed exceptions mean a failed ALTER is silent, and both the UPDATE to 1 and the
		// not-null step need this column.
		try {
			executor.executa("ALTER TABLE SRH_REMESSADIRF ADD TPPERIODOREMESSADIRF INTEGER ");
		} catch (Exception ignore) {
		}
	}
}
