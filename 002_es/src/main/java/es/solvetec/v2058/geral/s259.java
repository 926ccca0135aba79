/*
 * Adds portal action 12, "Protocolo", for the STP web module, with the envelope icon and no
 * controller or route of its own.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s259 extends AtualizacaoDeBancoBase {

    public s259(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The last argument is null here, while s260 to s262 pass 12 in that position, the id
        // given to this action.
        this.acaoUtil.inserirAcaoPortalContribuinte(12, "Protocolo", 8, null, null, "fa fa-envelope-open-o", TpModuloWebType.STP.getIdModulo(), null);
    }

}
