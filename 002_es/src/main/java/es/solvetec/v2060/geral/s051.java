/*
 * Registers one STM-module action in the same way as s050, passing id 20 with its name,
 * controller, URL and icon to acaoUtil.inserirAcaoPortalContribuinte.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s051 extends AtualizacaoDeBancoBase {

    public s051(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        Integer idAcao = 20;
        String nome = "Certidão de Quitação ITBI";
        // Ordem 5 follows s050's 4 under the same parent 4, so the two entries sort one after the
        // other if ordering uses this value.
        Integer ordem = 5;
        String controller = "StmCertidaoQuitacaoItbiController";
        String url = "/certidoes/quitacao-itbi";
        String icone = "fas fa-receipt";
        Integer idModulo = TpModuloWebType.STM.getIdModulo();
        Integer idAcaoPai = 4;

        // All eight values are positional and several share a type, so their order must match the
        // method's parameter order.
        acaoUtil.inserirAcaoPortalContribuinte(idAcao, nome, ordem, controller, url, icone, idModulo, idAcaoPai);
    }
}
