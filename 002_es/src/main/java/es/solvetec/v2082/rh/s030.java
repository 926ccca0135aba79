/*
 * Adds a nullable integer column TPLAYOUTCONVENIO to SRH_RPCGENERICO through the base class's
 * executor.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {

	public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// No default or NOT NULL is given, so every row already in the table gets null here.
		executor.executa("ALTER TABLE SRH_RPCGENERICO ADD TPLAYOUTCONVENIO INTEGER");
	}

}
