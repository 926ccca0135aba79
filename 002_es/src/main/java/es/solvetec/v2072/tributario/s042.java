/*
 * Registers entry 128, Taxa Selic, under entry 127 from s041 in the same STM module. It maps to
 * SelicController.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

	public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		Integer id = 128;
		String acao = "Taxa Selic";
		Integer ordem = 1;
		String controller = "SelicController";
		String icone = "fas fa-chart-line";
		String url = "/indice/selic";
		Integer idModulo = TpModuloWebType.STM.getIdModulo();
		Integer idPai = 127;
		
		// Here url and the last argument are the same path, /indice/selic, unlike s037 and s038.
		// The icon is passed whole and again split as fas plus chart-line.
		acaoUtil.inserirAcaoTributario(id, acao, ordem, controller, icone, url, idModulo, idPai, false, "fas", "chart-line", "/indice/selic");
	}

}
