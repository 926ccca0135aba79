/*
 * Creates action 31 through the action helper, pointing it at the request search path handled by
 * IsencaoSolicitacaoController.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s306 extends AtualizacaoDeBancoBase {

	public s306(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This needs action 30 from s304 to be present as its parent. s318 later moves this action
		// into the SGI module.
		acaoUtil.inserirAcaoTributarioDeprecated(
				31, 
				"Solicitações", 
				1,
				"IsencaoSolicitacaoController",
				"isencaoSolicitacao/pesquisarSolicitacoes", 
				"fas fa-book", 
				5, 
				30); // inserir ação dentro de "Gestao de Isenção de IPTU"
	}

}
