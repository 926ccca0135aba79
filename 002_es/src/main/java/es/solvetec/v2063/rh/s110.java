/*
 * Copies NRCARGASEMANAL into NRCARGASEMANALTEMP for every SRH_CARGAHORARIA row.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s110 extends AtualizacaoDeBancoBase {
	
	public s110(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Must run before s113 drops NRCARGASEMANAL. After that, this temporary column is the only
		// copy of those values until s116 restores them.
		executor.executa("UPDATE SRH_CARGAHORARIA SET NRCARGASEMANALTEMP = NRCARGASEMANAL");
	}
	
}
