/*
 * Drops the SRH_AFASTAMENTODOENCA table together with all the rows it holds.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s362 extends AtualizacaoDeBancoBase {

	public s362(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// There is no existence check, so the step expects the table to be present, and its rows
		// are lost with it.
		executor.executa("DROP TABLE SRH_AFASTAMENTODOENCA");
	}
}
