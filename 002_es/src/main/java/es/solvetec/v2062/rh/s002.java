/*
 * Widens column NUMEROCAT of RH_CATREGISTRADA to VARCHAR(13), picking the ALTER syntax from the
 * database type reported by the base class.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {
	
	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Firebird takes ALTER ... TYPE while Oracle takes MODIFY; the checks are two separate
		// ifs, so a database that is neither gets no statement.
		if (ehFirebird()) {
			executor.executa("ALTER TABLE RH_CATREGISTRADA ALTER NUMEROCAT TYPE VARCHAR(13)");
		}
		if (ehOracle()) {
			executor.executa("ALTER TABLE RH_CATREGISTRADA MODIFY NUMEROCAT VARCHAR(13)");
		}
	}

}
