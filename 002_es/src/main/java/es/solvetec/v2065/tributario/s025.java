/*
 * Registers contributor-portal action code 35, with no controller, action or parent, through the
 * inherited acaoUtil.inserirAcaoPortalContribuinte. s026 and s035 pass 35 as their parent.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

	public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Ação Título de Ações Verdes
		
		Integer codigo = 35;
		String descricao = "Título de Ações Verdes";
		Integer tipo = 14;
		String controlador = null;
		// inserirAcaoPortalContribuinte takes action before icone, unlike inserirAcaoTributario,
		// and the locals are declared in that call order.
		String action = null;
		String icone = "fas fa-suitcase";
		Integer codigoModulo = 33;
		Integer codigoAcaoPai = null;
		
		this.acaoUtil.inserirAcaoPortalContribuinte(codigo, descricao, tipo, controlador, action, icone, codigoModulo, codigoAcaoPai);
		
	}

}
