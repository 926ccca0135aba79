/*
 * Menu update step that registers transparency action 459, labelled Emissão de Proposta, with
 * PropostaController and path proposta, then its customized counterpart, through the inherited
 * acaoUtil helper.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s081 extends AtualizacaoDeBancoBase {

	public s081(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(459, "Emiss\u00e3o de Proposta", 149, "PropostaController", "proposta", 422); 
		// Reuses id 459, the same label, 149 and 422 from the line above, without controller and
		// path; change both calls together.
		acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(459, "Emiss\u00e3o de Proposta", 149, 422);
	}

}
