/*
 * Adds a foreign key so each IDEXPOSICAORISCO in RH_EXPOSICAORISCOAGENTENOCIVO must match a row of
 * RH_EXPOSICAORISCO, sent as a single ALTER TABLE through the inherited executor.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

	public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The database rejects this constraint if any existing row already holds an
		// IDEXPOSICAORISCO missing from RH_EXPOSICAORISCO.
		executor.executa(" ALTER TABLE RH_EXPOSICAORISCOAGENTENOCIVO ADD CONSTRAINT XFKRHEXPRISCREPS_EXP FOREIGN KEY (IDEXPOSICAORISCO) REFERENCES RH_EXPOSICAORISCO(IDEXPOSICAORISCO); ");
	}

}
