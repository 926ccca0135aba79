/*
 * Changes STM_CONSULTAPREVIACLASRISCPERG.CODIGOIDENTIFICADORPERGUNTA to a 50-character text
 * column. The inherited ehOracle() check picks which dialect's syntax is sent to the executor.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s070 extends AtualizacaoDeBancoBase {
	public s070(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// Oracle resizes with MODIFY and the VARCHAR2 type, while the other branch uses ALTER
		// COLUMN ... TYPE, so each branch fits only its own database.
		if (ehOracle()) {
			sb.append(" ALTER TABLE STM_CONSULTAPREVIACLASRISCPERG MODIFY (CODIGOIDENTIFICADORPERGUNTA VARCHAR2(50)); ");
		} else {
			// If any stored value is longer than 50 characters, the database rejects the change.
			sb.append(" ALTER TABLE STM_CONSULTAPREVIACLASRISCPERG ALTER COLUMN CODIGOIDENTIFICADORPERGUNTA TYPE VARCHAR(50); ");
		}
		executor.executa(sb);
	}
}
