/*
 * Indexes STM_REDESIMREGRA.IDPERGUNTA so rules can be found by question, and so the foreign key
 * check on question deletes need not scan the rule table.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase {
	public s054(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// NULL question ids are indexed along with the rest where the database supports it.
		sb.append(" CREATE INDEX IDXSTMREDESIMREGRA_IDPERGUNTA ON STM_REDESIMREGRA (IDPERGUNTA); ");
		executor.executa(sb);
	}
}
