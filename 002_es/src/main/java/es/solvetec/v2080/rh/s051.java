/*
 * Sets TIPOBASECOMPROVANTEFOLHA on two SRH_VERBA rows, each picked by its NRVERBA, as two separate
 * updates through the inherited executor.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase {

	public s051 (TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super (tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// Verba 64057 gets 3 and verba 63056 gets 4; if a number is absent, its update matches no
		// rows and changes nothing.
		executor.executa("UPDATE SRH_VERBA SET TIPOBASECOMPROVANTEFOLHA = 3 WHERE NRVERBA IN (64057);");
		executor.executa("UPDATE SRH_VERBA SET TIPOBASECOMPROVANTEFOLHA = 4 WHERE NRVERBA IN (63056);");
	}
	
	
}
