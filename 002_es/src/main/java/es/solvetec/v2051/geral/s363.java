/*
 * Drops the SRH_DOENCA table together with all the rows it holds.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s363 extends AtualizacaoDeBancoBase {

	public s363(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Any foreign key in another table that still points at SRH_DOENCA makes the drop fail on
		// most databases.
		executor.executa("DROP TABLE SRH_DOENCA;");
	}
}
