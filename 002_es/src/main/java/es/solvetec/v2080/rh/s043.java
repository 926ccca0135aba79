/*
 * Sets TIPOENTIDADE to 0 on every SRH_BENEFPENSAOALIMENTICIA row, because the UPDATE has no WHERE
 * clause.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

	public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// This leaves no null in the column, which a NOT NULL change requires, and failures
		// propagate out.
		executor.executa("UPDATE SRH_BENEFPENSAOALIMENTICIA SET TIPOENTIDADE = 0");
	}
}
