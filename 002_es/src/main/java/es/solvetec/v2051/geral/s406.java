/*
 * Update step that registers a report action with id 1340 in the SCF action list, through the
 * inherited acaoUtil helper.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s406 extends AtualizacaoDeBancoBase {

	public s406(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertScfAcao(1340, "scfrelabastconsumoxnfxquantitativo", "Relat\u00f3rio de Abastecimentos/Consumo X NF X Quantitativo", "scfrelabastconsumoxnfxquantitativo.process.logic");
	}
}
