/*
 * Adds a foreign key from STM_REDESIMREGRA.OPERADORCRIADOR to OPERADOR.IDOPERADOR, so each rule's
 * creator must be an existing operator.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s055 extends AtualizacaoDeBancoBase {
	public s055(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// The database rejects this if the table is missing or if a stored creator id has no match
		// in OPERADOR.
		sb.append(" ALTER TABLE STM_REDESIMREGRA ADD CONSTRAINT XFKSTMREDESIMREGRA_OPCR FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		executor.executa(sb);
	}
}
