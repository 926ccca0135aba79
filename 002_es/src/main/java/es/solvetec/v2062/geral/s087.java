/*
 * Menu update step that adds SRH action 1567 through the inherited acaoUtil helper, passing
 * srhQuadroCargoParametrosTransparencia, the label and the carregarTela link as literals.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s087 extends AtualizacaoDeBancoBase {

	public s087(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1567, "srhQuadroCargoParametrosTransparencia", "Par\u00e2metros Relat\u00f3rio Quadro Cargo", "srhQuadroCargoParametrosTransparencia/carregarTela");
	}

}
