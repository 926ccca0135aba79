/*
 * Database update step that registers portal entry 16, Auto Atendimento, with icon fa
 * fa-caret-down for the STM web module. The controller, the route and the last argument are null,
 * while s487 passes 16 as its last argument.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s486 extends AtualizacaoDeBancoBase {

    public s486(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.inserirAcaoPortalContribuinte(16, "Auto Atendimento", 9, null, null, "fa fa-caret-down",
                TpModuloWebType.STM.getIdModulo(), null);
    }
}
