/*
 * Copies NRCARGAMENSAL into NRCARGAMENSALTEMP for every SRH_CARGAHORARIA row.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s111 extends AtualizacaoDeBancoBase {
	
	public s111(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Must come before s112 drops NRCARGAMENSAL. A value over 999.99 would not fit the
		// NUMERIC(5,2) target, and the update would fail.
		executor.executa("UPDATE SRH_CARGAHORARIA SET NRCARGAMENSALTEMP = NRCARGAMENSAL");
	}
	
}
