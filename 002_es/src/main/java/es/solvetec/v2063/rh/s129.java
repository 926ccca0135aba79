/*
 * Adds PORCENTAGEMPIS to SRH_PARAMETRO as a nullable NUMERIC(14,4) column.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s129 extends AtualizacaoDeBancoBase {
	
	public s129(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// NUMERIC(14,4) holds ten integer digits and four decimals, so 12.5 is stored as 12.5000.
		// Existing rows get null.
		executor.executa("ALTER TABLE SRH_PARAMETRO ADD PORCENTAGEMPIS NUMERIC(14,4) ");
	}
	
}
