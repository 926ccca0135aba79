/*
 * Adds portal action 14, "Pesquisa de Processos", for the STP web module, handled by the same
 * StpProcessosController as s260 at the pesquisa route.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s261 extends AtualizacaoDeBancoBase {

    public s261(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Shares the last argument 12 with s260 and s262, and takes 2 as its third argument,
        // between their 1 and 3.
        acaoUtil.inserirAcaoPortalContribuinte(14, "Pesquisa de Processos", 2, "StpProcessosController", "/contribuinte/stpProcessos/pesquisa", "fas fa-search", TpModuloWebType.STP.getIdModulo(), 12);
    }

}
