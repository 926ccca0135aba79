/*
 * Registers tax-module action code 100 under parent action 99, which s022 inserts, by passing
 * fixed values to the inherited acaoUtil.inserirAcaoTributario.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

	public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Ação Consultar Títulos
		
		Integer codigo = 100;
		String descricao = "Consultar Títulos";
		Integer tipo = 2;
		String controlador = "TavController";
		String icone = "fas fa-search";
		// action and link below carry the same route, so a route change must be made in both.
		String action = "/tav-titulo";
		Integer codigoModulo = 33;
		// Refers to the code 99 row inserted by s022.
		Integer codigoAcaoPai = 99;
		Boolean ativo = false;
		String iconeFont = "fas";
		String icon = "search";
		String link = "/tav-titulo";
		
		// Arguments follow the order of the local declarations above: controller, icon, then
		// action.
		this.acaoUtil.inserirAcaoTributario(codigo, descricao, tipo, controlador, icone, action, codigoModulo, codigoAcaoPai,
				ativo, iconeFont, icon, link);
		
	}

}
