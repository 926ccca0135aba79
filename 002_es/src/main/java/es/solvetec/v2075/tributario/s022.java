/*
 * Database update step that registers action 136, "Emissão de guia de arrecadação", under parent
 * menu 70. It has controller GuiaArrecadacaoController and route /financeiro/guia-arrecadacao, and
 * its twelve values go to acaoUtil.inserirAcaoTributario.
 */
package es.solvetec.v2075.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

	public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
        Integer idAcao = 136;
        String nmAcao = "Emissão de guia de arrecadação";
        Integer ordem = 1;
        String nmClassController = "GuiaArrecadacaoController";
        String nmIcone = "fas fa-file-invoice-dollar";
        String nmUrl = "/financeiro/guia-arrecadacao";
        // Unlike actions 134 and 135, which use TpModuloWebType.REDESIM, this action goes into
        // TpModuloWebType.STM.
        Integer idModulo = TpModuloWebType.STM.getIdModulo();
        Integer idMenuPai = 70;
        Boolean menuPossuiIconeJSF = false;
        String codigoFontAwesome = "fas";
        String codigoIconeFontAwesome = "file-invoice-dollar";
        // The local is named nmCaminhoLegado instead of nmCaminhoPtaliLegado but is still the
        // twelfth positional argument, and its value equals nmUrl.
        String nmCaminhoLegado = "/financeiro/guia-arrecadacao";
        // Several arguments share a type, so the order of the local variables in this call must
        // match the parameter order of inserirAcaoTributario.
        acaoUtil.inserirAcaoTributario(idAcao, nmAcao, ordem, nmClassController, nmIcone, nmUrl, idModulo, idMenuPai, menuPossuiIconeJSF, codigoFontAwesome, codigoIconeFontAwesome, nmCaminhoLegado);
	} 

}
