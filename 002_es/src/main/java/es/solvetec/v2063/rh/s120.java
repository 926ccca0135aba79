/*
 * Adds NRCARGAHORARIATEMP, NUMERIC(5,2), to SRH_SERVCAB to hold NRCARGAHORARIA while that column
 * is rebuilt.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s120 extends AtualizacaoDeBancoBase {
	
	public s120(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// s121 fills this column, s122 drops the original, and s124 copies the values back into
		// the re-added column.
		executor.executa("ALTER TABLE SRH_SERVCAB ADD NRCARGAHORARIATEMP NUMERIC(5,2) ");
	}
	
}
