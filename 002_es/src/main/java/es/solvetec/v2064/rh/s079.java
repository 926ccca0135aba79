/*
 * Database update step that sets TIPOLANCAMENTO to 2 on the SRH_VERBA row numbered 82002.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s079 extends AtualizacaoDeBancoBase{
	
	public s079(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Across these steps, rows 82002, 82003 and 83001 to 83005 receive 2, while rows 82004,
		// 84005, 84006 and 85001 receive 1.
		executor.executa(" UPDATE SRH_VERBA SET TIPOLANCAMENTO = 2 WHERE NRVERBA = 82002;");
	}
}
