/*
 * Adds a nullable integer column, NUMEROPROCESSOADMISSAO, to SRH_PENSIONISTA, matching the columns
 * that s176 and s178 add to the other two tables.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s180 extends AtualizacaoDeBancoBase {

	public s180(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows hold null after this statement.
		executor.executa("ALTER TABLE SRH_PENSIONISTA ADD NUMEROPROCESSOADMISSAO Integer");
	}

}
