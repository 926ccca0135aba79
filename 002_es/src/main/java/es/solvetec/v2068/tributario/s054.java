/*
 * Registers action 122 with the given label, order 0 and parent action 118 in the STM module,
 * bound to CobrancaRegistradaConfigCEFController. Unlike in s048, the url local already starts
 * with a slash, so the sixth argument and the final route argument carry identical text.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase {

	public s054(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		Integer idAcao = 122;
		String nome = "Configuraçoes Caixa";
		Integer ordem = 0;
		String nomeController = "CobrancaRegistradaConfigCEFController";
		String iconeCss = "fas fa-cog";
		String url = "/cobranca-registrada/config-cef";
		Integer idModulo = TpModuloWebType.STM.getIdModulo();
		Integer idAcaoPai = 118;

		acaoUtil.inserirAcaoTributario(idAcao, nome, ordem, nomeController, iconeCss, url, idModulo, idAcaoPai, false, "fas", "cog", "/cobranca-registrada/config-cef");
	}

}
