/*
 * Adds NRCONTABANCARIA to SRH_BENEFPENSAOALIMENTICIA as VARCHAR(15), a text column of up to 15
 * characters, through one executor call with no existence check or catch.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {
	public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		this.executor.executa(" ALTER TABLE SRH_BENEFPENSAOALIMENTICIA ADD NRCONTABANCARIA VARCHAR(15)");
	}
}
