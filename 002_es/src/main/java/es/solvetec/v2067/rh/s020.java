/*
 * Adds integer column PERIODOATSCONGELADO to SRH_PARAMETRO without NOT NULL, so existing rows
 * start with null; s021 then fills it and s022 makes it required.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

	public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		executor.executa("ALTER TABLE SRH_PARAMETRO ADD PERIODOATSCONGELADO INTEGER ");
	}
}
