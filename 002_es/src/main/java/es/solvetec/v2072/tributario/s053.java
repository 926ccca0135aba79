/*
 * Adds a foreign key from STM_REDESIMREGRA.IDPERGUNTA to STM_REDESIMPERGUNTA.IDPERGUNTA. Both
 * tables must exist before it runs.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {
	public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// A rule with IDPERGUNTA NULL passes. A rule with IDPERGUNTA 5 passes only if question 5
		// exists.
		sb.append(" ALTER TABLE STM_REDESIMREGRA ADD CONSTRAINT XFKSTMREDESIMREGRA_IDPERGUNTA FOREIGN KEY (IDPERGUNTA) REFERENCES STM_REDESIMPERGUNTA(IDPERGUNTA); ");
		executor.executa(sb);
	}
}
