/*
 * Adds NOMESERVIDOR to SRH_PENSIONISTA as a required text column of up to 80 characters.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s358 extends AtualizacaoDeBancoBase {

	public s358(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// NOT NULL with no default depends on the table being empty, and a value longer than 80
		// characters is rejected on insert.
		executor.executa("ALTER TABLE SRH_PENSIONISTA ADD NOMESERVIDOR VARCHAR(80) NOT NULL;");
	}
}
