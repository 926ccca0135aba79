/*
 * Widens STM_EMPRESA.DSBAIRRO to 50 characters with DDL chosen by database type. processar asks
 * the inherited ehFirebird and ehOracle checks and runs the matching statement.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {
	public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Firebird is checked first. If neither check is true, no statement runs and the step ends
		// without error.
		if (ehFirebird()) {
			executor.executa(updateFireBird());
		} else if (ehOracle()) {
			executor.executa(updateOracle());
		}
	}

	private String updateFireBird() {
		StringBuilder sb = new StringBuilder();
		// Firebird changes a column type with ALTER COLUMN ... TYPE, while the Oracle statement
		// below uses MODIFY with VARCHAR2.
		sb.append(" ALTER TABLE STM_EMPRESA ALTER COLUMN DSBAIRRO TYPE VARCHAR(50) ");
		return sb.toString();
	}

	public String updateOracle() {
		StringBuilder sb = new StringBuilder();
		sb.append(" ALTER TABLE STM_EMPRESA MODIFY DSBAIRRO VARCHAR2(50) ");
		return sb.toString();
	}

}
