/*
 * Adds portal action 15, "Esqueci o Número do Processo", for the STP web module, routed to
 * StpProcessosController at /contribuinte/stpProcessos/esqueceu.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s262 extends AtualizacaoDeBancoBase {

    public s262(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Last of the four actions in s259 to s262: it takes 3 as its third argument and 12 as its
        // last, like s260 and s261, and uses the far-prefixed question-circle icon.
        acaoUtil.inserirAcaoPortalContribuinte(15, "Esqueci o Número do Processo", 3, "StpProcessosController", "/contribuinte/stpProcessos/esqueceu", "far fa-question-circle", TpModuloWebType.STP.getIdModulo(), 12);
    }

}
