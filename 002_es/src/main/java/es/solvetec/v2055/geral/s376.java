/*
 * Sets AUXDOENCAACIDENTETRABPGTOENT to 1 on every SRH_PARAMETRO row, since the UPDATE has no WHERE
 * clause. This fills the NULLs left by s375, so s378 can then mark the column non-nullable.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s376 extends AtualizacaoDeBancoBase {

	public s376(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, 
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" UPDATE SRH_PARAMETRO SET AUXDOENCAACIDENTETRABPGTOENT = 1 ");
	}

}
