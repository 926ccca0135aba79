/*
 * Creates action 60, "Ação da Fiscalização", in the FISCALIZA module with order 8 and a chart-line
 * icon, but with no controller or link.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 *
 * Ação de Fiscalizacao
 *
 */

public class s289 extends AtualizacaoDeBancoBase {

    public s289(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
        ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        Integer idAcao = 60;
        String nomeAcao = "Ação da Fiscalização";
        Integer ordemAcao = 8;
        String controller = null;
        String link = null;
        String icone = "fas fa-chart-line";
        Integer idModulo = TpModuloWebType.FISCALIZA.getIdModulo();

        // Uses the deprecated insert with a null last argument. Actions 61 and 62 from s293 and
        // s299 name 60 as their parent, and s294 later fills its link, so this must run first.
        acaoUtil
                .inserirAcaoTributarioDeprecated(idAcao, nomeAcao, ordemAcao, controller, link, icone, idModulo, null);
    }
}
