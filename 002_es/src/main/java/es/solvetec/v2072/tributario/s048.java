/*
 * Adds a foreign key from STM_REDESIMPERGUNTA.OPERADORCRIADOR to OPERADOR.IDOPERADOR, so every
 * creator id in a question row must name an existing operator.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {
	public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// The database rejects this if the table does not exist yet or if any stored creator id
		// has no matching OPERADOR row.
		sb.append(" ALTER TABLE STM_REDESIMPERGUNTA ADD CONSTRAINT XFKSTMREDESIMPERG_OPCR FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		executor.executa(sb);
	}
}
