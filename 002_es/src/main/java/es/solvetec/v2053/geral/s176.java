/*
 * Adds a nullable integer column, NUMEROPROCESSOADMISSAO, to SRH_SERVIDOR. s177 adds its partner
 * column, and s178 to s181 add the same pair to two other tables.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s176 extends AtualizacaoDeBancoBase {

	public s176(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows get null.
		executor.executa("ALTER TABLE SRH_SERVIDOR ADD NUMEROPROCESSOADMISSAO Integer");
	}

}
