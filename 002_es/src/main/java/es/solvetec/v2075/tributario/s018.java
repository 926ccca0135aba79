/*
 * Database update step that registers action 135, "Integrações de Empresa Por Evento", in module
 * TpModuloWebType.REDESIM. It has controller RelatorioIntegracaoEmpresaPorEventoController and
 * route /redesim/relatorios/integracao-empresa-por-evento, and its twelve values go to
 * acaoUtil.inserirAcaoTributario.
 */
package es.solvetec.v2075.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s018 extends AtualizacaoDeBancoBase {

	public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
        Integer idAcao = 135;
        String nmAcao = "Integrações de Empresa Por Evento";
        Integer ordem = 1;
        String nmClassController = "RelatorioIntegracaoEmpresaPorEventoController";
        String nmIcone = "fas fa-file";
        String nmUrl = "/redesim/relatorios/integracao-empresa-por-evento";
        Integer idModulo = TpModuloWebType.REDESIM.getIdModulo();
        // 134 is the Relatórios entry registered by the step that inserts action 134, so this
        // action is placed beneath it.
        Integer idMenuPai = 134;
        Boolean menuPossuiIconeJSF = false;
        String codigoFontAwesome = "fas";
        String codigoIconeFontAwesome = "file";
        // The legacy path is the same string as nmUrl.
        String nmCaminhoPtaliLegado = "/redesim/relatorios/integracao-empresa-por-evento";
        // The arguments are positional and several are Strings, so swapping two of them would
        // still compile but would store the values in the wrong fields.
        acaoUtil.inserirAcaoTributario(idAcao, nmAcao, ordem, nmClassController, nmIcone, nmUrl, idModulo, idMenuPai, menuPossuiIconeJSF, codigoFontAwesome, codigoIconeFontAwesome, nmCaminhoPtaliLegado);
	} 

}
