/*
 * Database update step that sets TIPOLANCAMENTO to 1 on the SRH_VERBA row numbered 82004.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s078 extends AtualizacaoDeBancoBase{
	
	public s078(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The value and the row number are literals; if no row carries 82004, the table is left
		// unchanged and the UPDATE itself raises no error.
		executor.executa(" UPDATE SRH_VERBA SET TIPOLANCAMENTO = 1 WHERE NRVERBA = 82004;");
	}
}
