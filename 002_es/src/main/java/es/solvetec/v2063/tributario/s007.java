/*
 * Registers contributor-portal action 33 through acaoUtil.inserirAcaoPortalContribuinte, with its
 * title, type 1, controller, the path /empresa/inscricao-municipal, icon classes, the STM module
 * id and group 21.
 */
package es.solvetec.v2063.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

	public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		var idAcao = Integer.valueOf(33);
		var titulo = " Certidão de Inscrição Municipal";
		var tipo = Integer.valueOf(1);
		var controller = "StmIncricaoMunicipalEmpresaController";
		var url = "/empresa/inscricao-municipal";
		var icone = "fa fa-user";
		var idModulo = TpModuloWebType.STM.getIdModulo();
		var grupo = Integer.valueOf(21);
		
		// Arguments are positional, in the same order as in s003, so swapping two Integer values
		// such as tipo and grupo would still compile.
		this.acaoUtil.inserirAcaoPortalContribuinte(idAcao, titulo, tipo, controller, url, icone, idModulo, grupo);
	}

}
