/*
 * Registers tax-module action code 104 under parent 99 from s022, handled by TavController,
 * through the inherited acaoUtil.inserirAcaoTributario.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

	public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Ação Configuração
		
		Integer codigo = 104;
		String descricao = "Configuração";
		Integer tipo = 5;
		String controlador = "TavController";
		String icone = "fas fa-cog";
		// The route ends in url-qrcode, the same name as the table TAV_URLQRCODE created by s039,
		// though nothing here ties the two together.
		String action = "/tav-titulo/url-qrcode";
		Integer codigoModulo = 33;
		Integer codigoAcaoPai = 99;
		// The action is inactive at insert, like the other actions under 99.
		Boolean ativo = false;
		String iconeFont = "fas";
		String icon = "cog";
		String link = "/tav-titulo/url-qrcode";
		
		this.acaoUtil.inserirAcaoTributario(codigo, descricao, tipo, controlador, icone, action, codigoModulo, codigoAcaoPai,
				ativo, iconeFont, icon, link);
		
	}

}
