/*
 * Registers one contributor-portal action by passing fixed values to
 * acaoUtil.inserirAcaoPortalContribuinte: action id 31, its title, type, controller name, URL
 * path, icon classes, the STM module id and group 21.
 */
package es.solvetec.v2063.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
									  String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		var idAcao = Integer.valueOf(31);
		var titulo = "Validação de Alvará";
		var tipo = Integer.valueOf(2);
		var controller = "AlvaraValidacaoController";
		var url = "/contribuinte/stmAlvaraValidacao/alvaraValidacao";
		var icone = "fas fa-receipt";
		// The module id is read from TpModuloWebType.STM at run time rather than written as a
		// literal.
		var idModulo = TpModuloWebType.STM.getIdModulo();
		var grupo = Integer.valueOf(21);
		
		this.acaoUtil.inserirAcaoPortalContribuinte(idAcao, titulo, tipo, controller, url, icone, idModulo, grupo);
	}

}
