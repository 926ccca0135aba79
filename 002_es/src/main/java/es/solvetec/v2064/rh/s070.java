/*
 * Applies the same three settings used for 84002 to NRVERBA 84004: TIPOBASECOMPROVANTEFOLHA,
 * TIPOLANCAMENTO and TIPOBASEPREVIDENCIA each become 2 in a single SRH_VERBA update.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s070 extends AtualizacaoDeBancoBase{

	public s070(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" UPDATE SRH_VERBA SET TIPOBASECOMPROVANTEFOLHA = 2, TIPOLANCAMENTO = 2, TIPOBASEPREVIDENCIA = 2 WHERE NRVERBA = 84004;");
	}

}
