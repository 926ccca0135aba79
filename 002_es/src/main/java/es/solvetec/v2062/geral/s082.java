/*
 * Menu update step that registers transparency action 460, labelled Quadro de Cargos, with
 * SrhRelatorioQuadroCargoController and path relatorioQuadroCargo, then its customized counterpart
 * via acaoUtil.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s082 extends AtualizacaoDeBancoBase {

	public s082(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertTransparenciaAcaoTratandoOrdemDoMenu(460, "Quadro de Cargos ", 151, "SrhRelatorioQuadroCargoController", "relatorioQuadroCargo", 392); 
		// Repeats id 460, the label exactly as above including its trailing space, and the numbers
		// 151 and 392; keep both calls in step.
		acaoUtil.insertTransparenciaAcaoCustomizadaTratandoOrdemDoMenu(460, "Quadro de Cargos ", 151, 392);
	}

}
