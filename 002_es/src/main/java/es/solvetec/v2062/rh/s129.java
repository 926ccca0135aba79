/*
 * Adds the INTEGER column IDCOMPETENCIACONGELAINI to SRH_CONFIGLICENCAPREMIOLOTE, matching the
 * column s124 adds to the salary-progress configuration table.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s129 extends AtualizacaoDeBancoBase {

	public s129(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// With no existence check the ALTER errors if the column is present; existing rows get
		// NULL.
		executor.executa(" ALTER TABLE SRH_CONFIGLICENCAPREMIOLOTE ADD IDCOMPETENCIACONGELAINI INTEGER ");

	}

}
