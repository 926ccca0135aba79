/*
 * Adds the INTEGER column IDCOMPETENCIACONGELAFIM to SRH_CONFIGLICENCAPREMIOLOTE, matching the
 * column s125 adds to SRH_CONFIGURACAOAVANCOSALARIAL.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s130 extends AtualizacaoDeBancoBase {

	public s130(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Runs without a guard, so it fails on a table that already has the column; older rows
		// hold NULL.
		executor.executa(" ALTER TABLE SRH_CONFIGLICENCAPREMIOLOTE ADD IDCOMPETENCIACONGELAFIM INTEGER ");

	}

}
