/*
 * Adds a foreign key from STM_REDESIMPERGUNTA.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, so every
 * updater id in a question row must name an existing operator.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {
	public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// The database rejects this if any row already holds an updater id with no matching
		// OPERADOR row.
		sb.append(" ALTER TABLE STM_REDESIMPERGUNTA ADD CONSTRAINT XFKSTMREDESIMPERG_OPAT FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		executor.executa(sb);
	}
}
