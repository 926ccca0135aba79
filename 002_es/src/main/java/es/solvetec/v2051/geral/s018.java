/*
 * Registers the action with fixed id 1295, key srhConfCalculo, label "Configurações de Cálculo"
 * and route srhConfCalculo/list, through the inherited acaoUtil.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {
	public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The id is hard-coded and differs from 1294 in s003 and 1296 in s019.
		final Integer idConfCalculo = 1295;
		acaoUtil.insertSrhAcao(idConfCalculo, "srhConfCalculo", "Configurações de Cálculo", "srhConfCalculo/list");
	}
}
