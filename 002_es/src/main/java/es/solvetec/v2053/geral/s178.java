/*
 * Adds a nullable integer column, NUMEROPROCESSOADMISSAO, to SRH_APOSENTADO, the same column that
 * s176 gives SRH_SERVIDOR.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s178 extends AtualizacaoDeBancoBase {

	public s178(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Running this again would fail once the column exists.
		executor.executa("ALTER TABLE SRH_APOSENTADO ADD NUMEROPROCESSOADMISSAO Integer");
	}

}
