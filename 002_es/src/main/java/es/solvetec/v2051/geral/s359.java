/*
 * Adds CPFSERVIDOR to SRH_PENSIONISTA as a required text column of up to 80 characters.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s359 extends AtualizacaoDeBancoBase {

	public s359(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Being text, the column keeps leading zeros and any formatting characters. NOT NULL with
		// no default relies on the table being empty.
		executor.executa("ALTER TABLE SRH_PENSIONISTA ADD CPFSERVIDOR VARCHAR(80) NOT NULL;");
	}
}
