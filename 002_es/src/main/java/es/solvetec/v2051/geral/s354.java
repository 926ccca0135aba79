/*
 * Adds PERCENTUALBENEFICIO to SRH_PENSIONISTA as a NUMERIC(16, 2) column that every row must fill.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s354 extends AtualizacaoDeBancoBase {

	public s354(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The scale of 2 keeps two decimals, so 75.5 is stored as 75.50. NOT NULL with no default
		// relies on the table being empty, as s351 leaves it.
		executor.executa("ALTER TABLE SRH_PENSIONISTA ADD PERCENTUALBENEFICIO NUMERIC(16, 2) NOT NULL;");
	}
}
