/*
 * Update step that empties SRH_INTERVALOJORNADATRABALHO with an unfiltered DELETE and keeps its
 * columns and constraints in place.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s257 extends AtualizacaoDeBancoBase {

	public s257(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// There is no WHERE clause, so all rows go whatever their values, and the step runs just
		// before s258 clears SRH_JORNADATRABALHO.
		executor.executa("DELETE FROM SRH_INTERVALOJORNADATRABALHO;");
	}

}
