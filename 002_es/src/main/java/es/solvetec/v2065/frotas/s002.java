/*
 * Registers transparency action 491, "Produtos Adquiridos": first as a standard action with its
 * controller name and path, then as a customized action that shares the same id and title.
 */
package es.solvetec.v2065.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(491,
				"Produtos Adquiridos", 161,
				"ProdutosAdquiridosCovid19Controller",
				"produtosAdquiridosCovid19", 463);
		// Repeats id 491, the title, 161 and 463 from the call above, without the controller and
		// path arguments.
		acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(491,
				"Produtos Adquiridos", 161, 463);
	}

}
