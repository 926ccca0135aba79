/*
 * Adds a nullable integer column TEMFGTS to SRH_PESSOAPUBLICA through the base class's executor.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

	public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows hold null here; the fill in s039 and the NOT NULL change in s040 rely on
		// this column existing.
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD TEMFGTS INTEGER");
	}

}
