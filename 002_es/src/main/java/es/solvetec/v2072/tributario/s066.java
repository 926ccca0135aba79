/*
 * Adds a foreign key from STM_ZONEAMENTOCNAECONDIC.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, so
 * each condition's updater must be an existing operator.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s066 extends AtualizacaoDeBancoBase {
	public s066(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// The database rejects this if any row already holds an updater id with no matching
		// operator.
		sb.append(" ALTER TABLE STM_ZONEAMENTOCNAECONDIC ADD CONSTRAINT XFKSTMZONEAMCNAECONDIC_OPAT FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		executor.executa(sb);
	}
}
