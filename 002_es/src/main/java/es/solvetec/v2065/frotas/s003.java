/*
 * Registers transparency action 492, "Fornecedores Impedidos de Licitar": first as a standard
 * action with its controller name and path, then as a customized action with the same id and
 * title.
 */
package es.solvetec.v2065.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(492,
				"Fornecedores Impedidos de Licitar", 132,
				"FornecedoresImpedidosLicitarController",
				"fornecedoresImpedidosLicitar", 422);
		// Shares id 492, the title and 422 with the call above, but passes 7 as its third argument
		// where the standard action received 132.
		acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(492,
				"Fornecedores Impedidos de Licitar", 7, 422);
	}

}
