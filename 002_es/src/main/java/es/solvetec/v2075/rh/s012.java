/*
 * Adds the INTEGER column TPFORMAPAGAMENTO to SRH_BENEFPENSAOALIMENTICIA with a single executor
 * call, with no existence check or catch around it.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {
	public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		this.executor.executa(" ALTER TABLE SRH_BENEFPENSAOALIMENTICIA ADD TPFORMAPAGAMENTO INTEGER ");
	}
}
