/*
 * Adds portal action 13, "Abertura de Processos", for the STP web module, routed to
 * StpProcessosController at /contribuinte/stpProcessos/abertura.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s260 extends AtualizacaoDeBancoBase {

    public s260(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Passes 12 as the last argument, the id s259 gave to "Protocolo"; the third argument 1 is
        // followed by 2 and 3 in s261 and s262.
        acaoUtil.inserirAcaoPortalContribuinte(13, "Abertura de Processos", 1, "StpProcessosController", "/contribuinte/stpProcessos/abertura", "fas fa-file-alt", TpModuloWebType.STP.getIdModulo(), 12);
    }

}
