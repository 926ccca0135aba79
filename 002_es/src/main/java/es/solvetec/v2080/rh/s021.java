/*
 * Sets TIPODESCONTORESCISAO to 2 on every SRH_CONFIGURACAOVLALIMENTACAO row, overwriting any
 * value, because the UPDATE has no WHERE clause.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

	public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Failures propagate, since there is no catch around this call.
		executor.executa("UPDATE SRH_CONFIGURACAOVLALIMENTACAO SET TIPODESCONTORESCISAO  = 2");
	}
}
