/*
 * Sets TEMFGTS to 0 on every SRH_PESSOAPUBLICA row, since there is no WHERE, overwriting any value
 * already present.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

	public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This leaves no nulls behind, which the NOT NULL change on TEMFGTS in s040 needs in order
		// to succeed.
		executor.executa("UPDATE SRH_PESSOAPUBLICA SET TEMFGTS = 0");
	}

}
