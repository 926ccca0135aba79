/*
 * Adds the integer column IDSRHCARGO to SRH_PESSOAPUBLICACBO in a single step, and its constructor
 * sets no dependency.
 */
package es.solvetec.v2081.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

	public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// With no catch around it, an error from this ALTER leaves processar as an exception.
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICACBO ADD IDSRHCARGO INTEGER");

	}
}
