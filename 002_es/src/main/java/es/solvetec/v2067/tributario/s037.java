/*
 * Registers a tributario web action for a report page through the inherited acaoUtil. The action's
 * fixed attributes are gathered in locals and then passed in a single insert call.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

    public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        Integer idAcao = 114;
        String nomeAcao = "Impressões IPTU Portal";
        Integer tipo = 1;
        String cadastro = "LogImpressaoIptuController";
        String icone = "fas fa-clipboard-list";
        String url = "/relatorios/impressoes-iptu-portal";
        // The module id comes from the STM constant of TpModuloWebType rather than from a literal.
        Integer idModulo = TpModuloWebType.STM.getIdModulo();
        Integer idRecurso = 78;

        // The icon is passed twice, once whole as "fas fa-clipboard-list" and once split into
        // "fas" and "clipboard-list". The URL is also repeated as a literal, so changing either
        // one means updating every copy.
        acaoUtil.inserirAcaoTributario(idAcao, nomeAcao, tipo, cadastro, icone, url, idModulo, idRecurso, false, "fas", "clipboard-list", "/relatorios/impressoes-iptu-portal");
    }

}
