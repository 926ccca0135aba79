/*
 * Update step that empties SRH_JORNADATRABALHO with an unfiltered DELETE before its structure is
 * changed.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s258 extends AtualizacaoDeBancoBase {

	public s258(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Clearing the table first lets s259 add CODJORNADA as NOT NULL with no default, because
		// no existing row is left without a value.
		executor.executa("DELETE FROM SRH_JORNADATRABALHO;");
	}

}
