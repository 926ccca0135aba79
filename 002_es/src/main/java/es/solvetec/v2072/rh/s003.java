/*
 * Widens RH_COMUNICACAOACIDENTETRABALHO.DESCRICAOGERADORA to 1000 characters, picking the Oracle
 * MODIFY or the Firebird ALTER COLUMN TYPE syntax by database type.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		try {
			if (ehOracle()) {
				sql.append("ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO MODIFY (DESCRICAOGERADORA VARCHAR2(1000));");
			} else if (ehFirebird()) {
				sql.append("ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO ALTER COLUMN DESCRICAOGERADORA TYPE VARCHAR(1000); ");
			}

			// On any other database the builder stays empty when it is executed. Every exception
			// is swallowed, so a failure here does not stop the run.
			executor.executa(sql);
		} catch (Exception ignore) { }
	}
}
