/*
 * Calls acaoUtil.inserirAcaoRH with 54, the text "Função e Fator Risco", the
 * SstExposicaoFuncaoController controller and its listar route.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

	public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Uses the same icon and trailing values 30, 51, false, true as s036 and s038, differing
		// in its id and in 3 as the third argument.
		acaoUtil.inserirAcaoRH(54, "Função e Fator Risco", 3, "SstExposicaoFuncaoController", "sstExposicaoFuncao/listar", "fas fa-heartbeat", 30, 51, false, true);
	}
}
