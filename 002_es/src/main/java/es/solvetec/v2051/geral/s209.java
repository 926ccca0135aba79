/*
 * Registers action 1321 with component srhReajusteSalarial, label Reajuste Salarial and route
 * srhReajusteSalarial/novo through the inherited action helper.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s209 extends AtualizacaoDeBancoBase {

	public s209(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Arguments go in the order id, component, label, route, the same order every
		// insertSrhAcao call in these steps uses.
		acaoUtil.insertSrhAcao(1321, "srhReajusteSalarial", "Reajuste Salarial", "srhReajusteSalarial/novo");
	}

}
