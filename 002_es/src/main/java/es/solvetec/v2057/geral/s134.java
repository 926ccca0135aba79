/*
 * Registers an action with id 1492 and the label "Configurações impressão etiquetas" through the
 * inherited acaoUtil helper.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s134 extends AtualizacaoDeBancoBase {

	public s134(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The last argument names the listing logic,
		// stpconfiguracaoimpressaoetiqueta.listar.logic, and the second argument repeats the same
		// stpconfiguracaoimpressaoetiqueta key.
		acaoUtil.insertStpAcao(1492, "stpconfiguracaoimpressaoetiqueta", "Configurações impressão etiquetas",
				"stpconfiguracaoimpressaoetiqueta.listar.logic");

	}

}
