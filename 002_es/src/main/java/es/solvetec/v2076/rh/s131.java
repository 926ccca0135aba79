/*
 * Copies the PIS marking into the new column by setting TIPOPISPASEP to 0 on SRH_VERBA rows whose
 * PIS is 1.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Preenche TIPOPISPASEP com 0 nas verbas marcadas com PIS
 */
public class s131 extends AtualizacaoDeBancoBase {

	public s131(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	public void processar() {
		// Both columns must exist here, so this runs after s130 adds TIPOPISPASEP and before s132
		// drops PIS; rows with other PIS values stay null.
		executor.executa(" UPDATE SRH_VERBA SET TIPOPISPASEP = 0 WHERE PIS = 1 ");
	}
}
