/*
 * Reshapes the Portal Contribuinte actions of the DESIF module: it clears the controller and link
 * of action 5 and moves it to order 7, then registers actions 6, 7 and 8, each with its own
 * controller, path and icon.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s093 extends AtualizacaoDeBancoBase{
	public s093(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The update runs before the inserts, and each insert passes 5 as its final argument, so
		// action 5 is already in its new state when they are added.
		executor.executa("UPDATE PC_ACAO SET CONTROLLER = NULL, LINK = NULL, ordem = 7 WHERE IDACAO = 5");
		// The three calls share the DESIF module id and the final 5. They differ only in id (6 to
		// 8), label, sequence (1 to 3), controller, path and icon.
		acaoUtil.inserirAcaoPortalContribuinte(6, "Importação", 1, "StmDesifController", "/PortalContribuinte/stmDesif/importarDesif", "fa fa-upload", TpModuloWebType.DESIF.getIdModulo(), 5);
		acaoUtil.inserirAcaoPortalContribuinte(7, "Selecionar instituição", 2, "StmDesifSelecionarInstituicaoController", "/PortalContribuinte/stmDesifSelecionarInstituicao/carregarTelaSelecionarInstituicao", "fas fa-exchange-alt", TpModuloWebType.DESIF.getIdModulo(), 5);
		acaoUtil.inserirAcaoPortalContribuinte(8, "Cadastro de usuários", 3, "StmDesifCadastroUsuarioController", "/PortalContribuinte/stmDesifCadastroUsuario/carregarTelaListagem", "fa fa-user", TpModuloWebType.DESIF.getIdModulo(), 5);
	}
}
