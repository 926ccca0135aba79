/*
 * Registers menu action 121, named Logs, with order 2 under parent action 118 in the STM web
 * module, bound to CobrancaRegistradaLogController. The locals feed the first eight arguments of
 * inserirAcaoTributario. The trailing arguments repeat the icon, split into its prefix and name,
 * and repeat the route with a leading slash added.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {

	public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		Integer idAcao = 121;
		String nome = "Logs";
		Integer ordem = 2;
		String nomeController = "CobrancaRegistradaLogController";
		String iconeCss = "fas fa-clipboard-list";
		String url = "cobranca-registrada/logs";
		Integer idModulo = TpModuloWebType.STM.getIdModulo();
		Integer idAcaoPai = 118;

		acaoUtil.inserirAcaoTributario(idAcao, nome, ordem, nomeController, iconeCss, url, idModulo, idAcaoPai, false, "fas", "clipboard-list", "/cobranca-registrada/logs");
	}

}
