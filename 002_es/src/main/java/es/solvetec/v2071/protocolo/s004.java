/*
 * Database update step that registers transparency action 498, "Ordem Cronológica de Pagamentos",
 * through acaoUtil. It is added first as a plain action with a controller and link, then as a
 * customized action.
 */
package es.solvetec.v2071.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {


	public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(498, "Ordem Cronológica de Pagamentos", 108, "MenuCustomizavelController", "despesaLiquidada?idAcao=498", 399);
		// This call passes 109 in the third position where the call above passes 108; both calls
		// share 399.
		acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(498, "Ordem Cronológica de Pagamentos", 109, 399);
	}

}
