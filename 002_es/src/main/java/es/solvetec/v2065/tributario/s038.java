/*
 * Registers tax-module action code 103, Extrato, under parent 99 from s022, handled by
 * TavExtratoController, via the inherited acaoUtil.inserirAcaoTributario.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

	public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Ação Extrato
		
		Integer codigo = 103;
		String descricao = "Extrato";
		Integer tipo = 4;
		String controlador = "TavExtratoController";
		String icone = "fas fa-file-alt";
		// action and link hold the same /tav-titulo route, as in each sibling action under 99.
		String action = "/tav-titulo/extrato";
		Integer codigoModulo = 33;
		Integer codigoAcaoPai = 99;
		Boolean ativo = false;
		String iconeFont = "fas";
		// icon and iconeFont repeat the two parts of icone without the fa- prefix.
		String icon = "file-alt";
		String link = "/tav-titulo/extrato";
		
		this.acaoUtil.inserirAcaoTributario(codigo, descricao, tipo, controlador, icone, action, codigoModulo, codigoAcaoPai,
				ativo, iconeFont, icon, link);
		
	}

}
