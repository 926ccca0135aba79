/*
 * Database update step that sets TIPOLANCAMENTO to 2 on the SRH_VERBA row numbered 82003, as s079
 * does for 82002.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s080 extends AtualizacaoDeBancoBase{
	
	public s080(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Running it again writes the same value, so a repeat leaves the row exactly as it was
		// after the first run.
		executor.executa(" UPDATE SRH_VERBA SET TIPOLANCAMENTO = 2 WHERE NRVERBA = 82003;");
	}
}
