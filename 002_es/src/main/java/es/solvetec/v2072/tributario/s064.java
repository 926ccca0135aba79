/*
 * Adds a foreign key from STM_ZONEAMENTOCNAECONDIC.OPERADORCRIADOR to OPERADOR.IDOPERADOR, so each
 * condition's creator must be an existing operator.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s064 extends AtualizacaoDeBancoBase {
	public s064(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// The database rejects this if any stored creator id has no OPERADOR row.
		sb.append(" ALTER TABLE STM_ZONEAMENTOCNAECONDIC ADD CONSTRAINT XFKSTMZONEAMCNAECONDIC_OPCR FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		executor.executa(sb);
	}
}
