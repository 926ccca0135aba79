/*
 * On Oracle only, drops the index XAKSRH_AGTI_ENT; on any other database the step does nothing.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s295 extends AtualizacaoDeBancoBase {

	public s295(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException {
		if (ehOracle()) {
			// Any exception from the drop is caught and discarded, so a failing statement does not
			// stop this step.
			try {
				executor.executa("DROP INDEX XAKSRH_AGTI_ENT;");
			} catch(Exception e) {}
		}
	}

}
