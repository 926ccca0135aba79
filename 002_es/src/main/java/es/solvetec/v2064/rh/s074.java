/*
 * Sets TIPOBASECOMPROVANTEFOLHA to 3 and TIPOLANCAMENTO to 17 on the SRH_VERBA rows with NRVERBA
 * 84015. That is the same TIPOLANCAMENTO that s073 gives 83006, but a different
 * TIPOBASECOMPROVANTEFOLHA.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase{

	public s074(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" UPDATE SRH_VERBA SET TIPOBASECOMPROVANTEFOLHA = 3, TIPOLANCAMENTO = 17 WHERE NRVERBA = 84015;");
	}

}
