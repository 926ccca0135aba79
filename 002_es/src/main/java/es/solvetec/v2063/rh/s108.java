/*
 * Adds NRCARGAMENSALTEMP, NUMERIC(5,2), to SRH_CARGAHORARIA as a holding column for NRCARGAMENSAL.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s108 extends AtualizacaoDeBancoBase {
	
	public s108(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// NUMERIC(5,2) keeps values up to 999.99 with two decimals. s111 copies into this column
		// before s112 drops the source column.
		executor.executa("ALTER TABLE SRH_CARGAHORARIA ADD NRCARGAMENSALTEMP NUMERIC(5,2)");
	}
	
}
