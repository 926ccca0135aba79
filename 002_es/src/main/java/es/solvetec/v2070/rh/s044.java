/*
 * Adds the integer column VALIDARTETOPREVIDENCIA to SRH_PREVIDENCIA as nullable, the first of
 * three steps with s045 filling it and s046 making it NOT NULL.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {

	public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// It must stay nullable here because existing rows have no value until s045 runs.
		executor.executa(" ALTER TABLE SRH_PREVIDENCIA ADD VALIDARTETOPREVIDENCIA INTEGER; ");
	}

}
