/*
 * Adds DESCATVDESEMP, a text column of up to 999 characters, to RH_EXPOSICAORISCO with one ALTER
 * TABLE sent through the executor inherited from the base class.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {

	public s047(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows get NULL because no default is given.
		executor.executa(" ALTER TABLE RH_EXPOSICAORISCO ADD DESCATVDESEMP VARCHAR(999) ");
	}

}
