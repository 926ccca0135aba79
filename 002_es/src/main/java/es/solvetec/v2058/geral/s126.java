/*
 * Database update step that adds one contributor-portal menu action for guide updating, tied to
 * the STM module id taken from TpModuloWebType.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s126 extends AtualizacaoDeBancoBase {
    public s126(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The URL joins two literals into /contribuinte/stmAtualizacaoGuia/atualizacaoGuia. The
        // icon is a Font Awesome class name, and the final argument is passed as null.
        acaoUtil.inserirAcaoPortalContribuinte(10,"Atualização de Guia", 1,"StmAtualizacaoGuiaController",  "/contribuinte/stmAtualizacaoGuia" +  "/atualizacaoGuia", "fas fa-sync-alt", TpModuloWebType.STM.getIdModulo(), null);
    }
}
