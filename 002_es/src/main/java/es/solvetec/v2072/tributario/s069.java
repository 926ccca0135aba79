/*
 * Changes STM_CONSULTAPREVIAQUESTIONARIO.DESCRICAOPERGUNTA to a 2000-character text column. The
 * same change is written in two dialects, chosen by the inherited ehOracle() check.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase {
	public s069(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// The two database families use different syntax for changing a column's type, so one
		// shared statement would fail on one of them.
		if (ehOracle()) {
			sb.append(" ALTER TABLE STM_CONSULTAPREVIAQUESTIONARIO MODIFY (DESCRICAOPERGUNTA VARCHAR2(2000)); ");
		} else {
			// This is the ALTER COLUMN ... TYPE form. The database rejects it if any stored value
			// is longer than 2000 characters.
			sb.append(" ALTER TABLE STM_CONSULTAPREVIAQUESTIONARIO ALTER COLUMN DESCRICAOPERGUNTA TYPE VARCHAR(2000); ");
		}
		executor.executa(sb);
	}
}
