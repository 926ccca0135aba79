/*
 * Registers a menu action through acaoUtil, passing the id, label, order, controller, URL, icon,
 * module and parent action as local values.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s148 extends AtualizacaoDeBancoBase {

	public s148(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		Integer idAcao = 57;
		String nome = "Configura\u00e7\u00f5es";
		Integer ordemAcao = 97;
		String controller = "PcConfiguracaoController";
		String url = "/portal-contribuinte/configuracoes";
		String icone = "fas fa-cog";
		// The module id is read from the CONTRIB constant rather than written as a number.
		Integer idModulo = TpModuloWebType.CONTRIB.getIdModulo();
		Integer idAcaoPai = 55;
		// All arguments are positional and several are Integer, so swapping idAcao, ordemAcao,
		// idModulo or idAcaoPai would still compile.
		acaoUtil.inserirAcaoTributarioDeprecated(idAcao, nome, ordemAcao, controller, url, icone, idModulo, idAcaoPai);
	}

}
