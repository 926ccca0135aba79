/*
 * Registers contributor-portal action code 36, a child of action 35 inserted by s025, via the
 * inherited acaoUtil.inserirAcaoPortalContribuinte.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

	public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Ação Consultar TAVs
		
		Integer codigo = 36;
		String descricao = "Consultar TAVs";
		Integer tipo = 1;
		String controlador = "TavController";
		// Portal routes sit under /contribuinte, while the tax-module actions in this package use
		// /tav-titulo.
		String action = "/contribuinte/tav/consulta";
		String icone = "fas fa-search";
		Integer codigoModulo = 33;
		// This must match the code set in s025.
		Integer codigoAcaoPai = 35;
		
		this.acaoUtil.inserirAcaoPortalContribuinte(codigo, descricao, tipo, controlador, action, icone, codigoModulo, codigoAcaoPai);
		
	}

}
