/*
 * Sets IDREMESSABANCOPARAMETROS to each row's own IDREMESSABANCO across all of SRH_REMESSABANCO.
 * This matches the ids s040 gives the parameter rows it creates.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

	public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
	        ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" UPDATE SRH_REMESSABANCO SET IDREMESSABANCOPARAMETROS = IDREMESSABANCO ");
	}

}
