/*
 * Menu update step that registers transparency action 461, labelled Cotação de Preços, with
 * CotacaoController and path cotacao, then its customized counterpart through acaoUtil.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s098 extends AtualizacaoDeBancoBase {

	public s098(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(461, "Cota\u00e7\u00e3o de Pre\u00e7os", 151, "CotacaoController", "cotacao", 422); 
		// Reuses id 461, the same label, 151 and 422 from the line above, without controller and
		// path; change both calls together.
		acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(461, "Cota\u00e7\u00e3o de Pre\u00e7os", 151, 422);
	}

}
