/*
 * Database update step that registers action 134, labelled Relatórios, in module
 * TpModuloWebType.REDESIM under parent menu 28. It passes twelve positional values to
 * acaoUtil.inserirAcaoTributario. The action registered as 135 uses 134 as its idMenuPai, so this
 * entry serves as that one's parent.
 */
package es.solvetec.v2075.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {

	public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
        Integer idAcao = 134;
        String nmAcao = "Relatórios";
        Integer ordem = 20;
        // No controller, URL or legacy path is given; those three arguments are passed as null.
        String nmClassController = null;
        String nmIcone = "fas fa-chart-pie";
        String nmUrl = null;
        Integer idModulo = TpModuloWebType.REDESIM.getIdModulo();
        Integer idMenuPai = 28;
        Boolean menuPossuiIconeJSF = false;
        String codigoFontAwesome = "fas";
        String codigoIconeFontAwesome = "chart-bar";
        String nmCaminhoPtaliLegado = null;
        // Several arguments share a type, so the order of the local variables in this call must
        // match the parameter order of inserirAcaoTributario.
        acaoUtil.inserirAcaoTributario(idAcao, nmAcao, ordem, nmClassController, nmIcone, nmUrl, idModulo, idMenuPai, menuPossuiIconeJSF, codigoFontAwesome, codigoIconeFontAwesome, nmCaminhoPtaliLegado);
	} 

}
