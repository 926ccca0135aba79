/*
 * Adds the integer column LOGCOMBINACAOMATRICULA to SRH_PARAMETRO, the first of three steps
 * together with s088 and s089.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s087 extends AtualizacaoDeBancoBase {

	public s087(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows hold NULL here until s088 writes 1 into every row.
		executor.executa("ALTER TABLE SRH_PARAMETRO ADD LOGCOMBINACAOMATRICULA INTEGER");
	}

}
