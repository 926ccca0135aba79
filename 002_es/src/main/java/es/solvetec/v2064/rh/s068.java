/*
 * Updates every SRH_VERBA row with NRVERBA 84007, setting TIPOBASECOMPROVANTEFOLHA to 1 and
 * TIPOLANCAMENTO to 15 in one statement. Other columns keep their values, and if no row matches,
 * nothing happens.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068 extends AtualizacaoDeBancoBase{

	public s068(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" UPDATE SRH_VERBA SET TIPOBASECOMPROVANTEFOLHA = 1, TIPOLANCAMENTO = 15 WHERE NRVERBA = 84007;");
	}

}
