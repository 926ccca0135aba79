package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase {
	public s056(TipoDeContexto contexto, Double versaoSistema, Integer sequencia, String nome, ConfigProperties configProperties) {
		super(contexto, versaoSistema, sequencia, nome, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// Indexes the creator foreign key on the rule table, following the same pattern used for
		// every operator column here.
		sb.append(" CREATE INDEX IDXSTMREDESIMREGRA_OPCR ON STM_REDESIMREGRA (OPERADORCRIADOR); ");
		executor.executa(sb);
	}
}
