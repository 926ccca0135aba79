/*
 * Registers the screen action srhRelatorioHomenagem, titled Tempo de Serviço - Homenagem, through
 * the inherited acaoUtil helper, pointing it at the srhRelatorioHomenagem/carregarTela route.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s060 extends AtualizacaoDeBancoBase {

	public s060(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The first argument is a fixed numeric id, followed by the action key, its title and the
		// route it loads.
		acaoUtil.insertSrhAcao(1661, "srhRelatorioHomenagem", "Tempo de Serviço - Homenagem", "srhRelatorioHomenagem/carregarTela");
	}

}
