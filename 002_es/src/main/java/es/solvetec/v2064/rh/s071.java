/*
 * Sets TIPOBASEPREVIDENCIA to 1 and TIPOLANCAMENTO to 2 for NRVERBA 84001 in SRH_VERBA. Unlike
 * 84002, TIPOBASECOMPROVANTEFOLHA is left untouched.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase{

	public s071(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" UPDATE SRH_VERBA SET TIPOBASEPREVIDENCIA = 1, TIPOLANCAMENTO = 2 WHERE NRVERBA = 84001;");
	}

}
