/*
 * Passes a fixed action definition to the inherited acaoUtil: action id 18, menu order 10, a
 * controller, URL and icon for miscellaneous revenue guides, and the STM web module.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

    public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        Integer idAcao = 18;
        String descricao = "Emissão de Guias de Receitas Diversas";
        Integer ordem = 10;
        String nomeController = "StmGuiasReceitasDiversasController";
        String url = "/contribuinte/stmGuiasReceitasDiversas/criarGuiaReceitasDiversas";
        String icone = "fas fa-file-invoice-dollar";
        // The module id is read from the enum constant, unlike the literal action id and order
        // above.
        Integer idModulo = TpModuloWebType.STM.getIdModulo();
        // No parent action.
        Integer idAcaoPai = null;
        acaoUtil.inserirAcaoPortalContribuinte(idAcao, descricao, ordem, nomeController, url, icone, idModulo, idAcaoPai);
    }

}
