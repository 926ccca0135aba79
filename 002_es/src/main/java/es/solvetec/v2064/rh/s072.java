/*
 * Gives the SRH_VERBA rows with NRVERBA 84003 TIPOLANCAMENTO 2 and TIPOBASEPREVIDENCIA 1, matching
 * 84001. TIPOBASECOMPROVANTEFOLHA keeps its current value.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s072 extends AtualizacaoDeBancoBase{

	public s072(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" UPDATE SRH_VERBA SET TIPOLANCAMENTO = 2, TIPOBASEPREVIDENCIA = 1 WHERE NRVERBA = 84003;");
	}

}
