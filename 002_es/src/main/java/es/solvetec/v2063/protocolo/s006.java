/*
 * Adds the '156' action to the taxpayer portal by passing fixed values to
 * acaoUtil.inserirAcaoPortalContribuinte.
 */
package es.solvetec.v2063.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

    public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        Integer idAcao = 32;
        String nmAcao = "156";
        Integer nuOrdem = 99;
        String nmController = "StpProcessosController";
        String dsUrl = "/contribuinte/156";
        String dsIcone = "fas fa-headset";
        // The module id is read from TpModuloWebType._156, the same constant s005 uses for its
        // WSE_MODULO row, so both steps refer to one module id; dsUrl '/contribuinte/156' extends
        // that row's start URL '/contribuinte/'.
        Integer idModulo = TpModuloWebType._156.getIdModulo();
        acaoUtil.inserirAcaoPortalContribuinte(idAcao, nmAcao, nuOrdem, nmController, dsUrl, dsIcone, idModulo, null);
    }
}
