/*
 * Registers a Portal do Contribuinte action for the municipal registration certificate by
 * gathering its id, label, category, controller, route, icon, module and display order, then
 * handing all of them to the inherited acaoUtil helper.
 */
package es.solvetec.v2081.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        Integer idAcao = 47;
        String nomeAcao = "Comprovante de Inscrição Municipal";
        Integer idCategoria = 6;
        String nomeController = "StmComprovanteInscricaoMunicipalController";
        String caminho = "/empresa/comprovante-inscricao-municipal";
        String icone = "fa fa-file-text";
        Integer idModulo = TpModuloWebType.STM.getIdModulo();
        // All eight values are passed by position, and four of them are Integer, so swapping
        // idAcao, idCategoria, idModulo or ordemAcao would still compile but register wrong data.
        Integer ordemAcao = 21;

        /**
         * Método para inserção e permissão de ação para o Portal do Contribuinte
         */
        acaoUtil.inserirAcaoPortalContribuinte(idAcao, nomeAcao, idCategoria, nomeController, caminho, icone, idModulo, ordemAcao);
    }
}
