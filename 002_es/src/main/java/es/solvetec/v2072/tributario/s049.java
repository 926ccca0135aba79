/*
 * Indexes STM_REDESIMPERGUNTA.OPERADORCRIADOR, the column checked by the creator foreign key, so
 * lookups and checks by that column need not scan the whole table.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s049 extends AtualizacaoDeBancoBase {
	public s049(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// Index names share one namespace, so reusing this name makes the statement fail.
		sb.append(" CREATE INDEX IDXSTMREDESIMPERG_OPCR ON STM_REDESIMPERGUNTA (OPERADORCRIADOR); ");
		executor.executa(sb);
	}
}
