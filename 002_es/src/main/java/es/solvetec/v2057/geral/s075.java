/*
 * Makes one call to acaoUtil.inserirAcaoPortalContribuinte that registers a Desif entry bound to
 * StmDesifController, the /PortalContribuinte/stmDesif/importarDesif route and an upload icon.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s075 extends AtualizacaoDeBancoBase {

    public s075(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The module id is read from TpModuloWebType.DESIF rather than written as a literal, so it
        // follows that enum, and the last argument is passed as null.
        acaoUtil.inserirAcaoPortalContribuinte(5, "Desif", 1, "StmDesifController",
                "/PortalContribuinte/stmDesif/importarDesif", "fa fa-upload", TpModuloWebType.DESIF.getIdModulo(), null);
    }
}
