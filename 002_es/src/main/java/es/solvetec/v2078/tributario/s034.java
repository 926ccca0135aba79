/*
 * Adds an integer CLASSIFICACAORISCO column to STM_WS02EMPRESACNAE.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

	public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		
		// No NOT NULL or default is given, so this succeeds on a table that already has rows, and
		// those rows get NULL in the new column.
		sb.append(" ALTER TABLE STM_WS02EMPRESACNAE ADD CLASSIFICACAORISCO INTEGER; ");
		
		this.executor.executa(sb);
	}	

}
