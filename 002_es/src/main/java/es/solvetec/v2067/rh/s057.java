/*
 * Adds the integer column IDPESSOAJURIDICAINSTENSINO to SRH_PESSOAPUBLICA as a single database
 * update step.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s057 extends AtualizacaoDeBancoBase {

	public s057(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The foreign key XFKSRHPP_PJIE in s058 is built on this column, so the column must exist
		// before s058 runs.
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD IDPESSOAJURIDICAINSTENSINO INTEGER;");
	}

}
