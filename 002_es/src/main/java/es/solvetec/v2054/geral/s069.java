/*
 * Drops the table SRH_REMESSABANCOVLCAMPOLAYOUT with one statement through the inherited executor;
 * its rows are gone after this step, so no later step may read the table.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase {

	public s069(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		this.executor.executa("DROP TABLE SRH_REMESSABANCOVLCAMPOLAYOUT");
	}
}
