/*
 * Indexes STM_REDESIMREGRA.OPERADORCRIADOR, the column behind the creator foreign key, so queries
 * and checks on it avoid full scans.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase {
	public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// The statement fails if an index with this name already exists.
		sb.append(" CREATE INDEX IDXSTMREDESIMREGRA_OPCR ON STM_REDESIMREGRA (OPERADORCRIADOR); ");
		executor.executa(sb);
	}
}
