/*
 * Registers entry 127, Indices, under parent 77 in the module from TpModuloWebType.STM. It has no
 * controller, url or final path.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

	public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		Integer id = 127;
		String acao = "Indices";
		Integer ordem = 5;
		String controller = null;
		String icone = "fas fa-chart-line";
		String url = null;
		Integer idModulo = TpModuloWebType.STM.getIdModulo();
		Integer idPai = 77;
		
		// s042 names 127 as its parent, so this id must stay in step with it. The icon fas
		// fa-chart-line is also passed split as fas and chart-line.
		acaoUtil.inserirAcaoTributario(id, acao, ordem, controller, icone, url, idModulo, idPai, false, "fas", "chart-line", null);
	}

}
