/*
 * Adds the INTEGER column CODAGENCIA to SRH_BENEFPENSAOALIMENTICIA, the second half of the
 * CODBANCO and CODAGENCIA pair that s017 links to AGENCIA; no check or catch surrounds it.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {
	public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		this.executor.executa(" ALTER TABLE SRH_BENEFPENSAOALIMENTICIA ADD CODAGENCIA INTEGER ");
	}
}
