/*
 * Adds the INTEGER column CODBANCO to SRH_BENEFPENSAOALIMENTICIA; s017 uses it with CODAGENCIA in
 * a composite foreign key to AGENCIA. No check or catch surrounds the call.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {
	public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		this.executor.executa(" ALTER TABLE SRH_BENEFPENSAOALIMENTICIA ADD CODBANCO INTEGER ");
	}
}
