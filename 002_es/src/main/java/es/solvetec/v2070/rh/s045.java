/*
 * Sets VALIDARTETOPREVIDENCIA to 1 on SRH_PREVIDENCIA, filling the column that s044 added before
 * s046 marks it NOT NULL.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {

	public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// With no WHERE clause every row is set, so none are left NULL to block the NOT NULL step.
		executor.executa(" UPDATE SRH_PREVIDENCIA SET VALIDARTETOPREVIDENCIA = 1; ");
	}

}
