/*
 * Sets TIPOBASECOMPROVANTEFOLHA, TIPOLANCAMENTO and TIPOBASEPREVIDENCIA all to 2 on the SRH_VERBA
 * rows with NRVERBA 84002. Running it again writes the same values, so repeats change nothing.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase{

	public s069(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" UPDATE SRH_VERBA SET TIPOBASECOMPROVANTEFOLHA = 2, TIPOLANCAMENTO = 2, TIPOBASEPREVIDENCIA = 2 WHERE NRVERBA = 84002;");
	}

}
