/*
 * Builds three contributor-portal menu entries through acaoUtil, all in the STM module. Entry 43
 * is a folder with no controller or link, and pages 44 and 45 name 43 as their parent.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Cria as "pastas" Serviços Online, e-Processos e NFS-e
 */
public class s027 extends AtualizacaoDeBancoBase {

    public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This entry is inserted first because 44 and 45 point to it. Its controller, link and
        // parent are null, and order 13 sets its position.
        acaoUtil.inserirAcaoPortalContribuinte(43, "Serviços Online", 13,  null, null, "fa fa-caret-down",
                TpModuloWebType.STM.getIdModulo(), null);

        // Orders 1 and 2 fix the positions of the two pages inside folder 43.
        acaoUtil.inserirAcaoPortalContribuinte(44, "e-Processos", 1,  "EProcessosController", "/contribuinte/eProcessos",
                "fa fa-cogs", TpModuloWebType.STM.getIdModulo(), 43);

        acaoUtil.inserirAcaoPortalContribuinte(45, "Nota Fiscal de Serviços Eletrônica (NFS-e)", 2,  "NFSController", "/contribuinte/nfs",
                "fa fa-file-alt", TpModuloWebType.STM.getIdModulo(), 43);
    }
}
