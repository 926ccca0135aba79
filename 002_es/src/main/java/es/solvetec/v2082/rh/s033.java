/*
 * Drops table SRH_RPCGENERICOCALCULO through the base class's executor, together with every row it
 * holds.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {

	public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// No IF EXISTS is given, so the statement fails if the table is already gone.
		executor.executa("DROP TABLE SRH_RPCGENERICOCALCULO;");
	}

}
