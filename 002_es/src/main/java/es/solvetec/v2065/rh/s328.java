/*
 * Widens column DESCRICAOEXAME of table RH_EXAME to 900 characters, issuing the statement in the
 * syntax of the database in use.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s328 extends AtualizacaoDeBancoBase {

	public s328(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Firebird and Oracle spell a column type change differently; on any other database
		// neither branch runs and nothing is executed.
		if (ehFirebird()) {
			executor.executa("ALTER TABLE RH_EXAME ALTER DESCRICAOEXAME TYPE VARCHAR(900)");
		} else if (ehOracle()) {
			executor.executa("ALTER TABLE RH_EXAME MODIFY (DESCRICAOEXAME VARCHAR2(900))");
		}
	}

}
