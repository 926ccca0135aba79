/*
 * Adds a DESCRICAOVINCULO column of up to 100 characters to SRH_VINCULOATOMATRICULA with one ALTER
 * TABLE run through the inherited executor.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

	public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// No default or NOT NULL is given, so rows already in the table get NULL here.
		executor.executa(" ALTER TABLE SRH_VINCULOATOMATRICULA ADD DESCRICAOVINCULO VARCHAR(100); ");
	}

}
