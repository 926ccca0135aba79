/*
 * Registers a contributor-portal action for the StmCertidaoNegativaController and its
 * certidaoNegativa route, labelled with descricaoCertidao, under the module id read from
 * TpModuloWebType.STM.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s139 extends AtualizacaoDeBancoBase {
    public s139(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        String descricaoCertidao = "Certidão Negativa de Débitos";

        // Every value here is a literal, including the numbers 11, 3 and 4 and the icon class, so
        // changing the route, controller or label means editing this call.
        acaoUtil.inserirAcaoPortalContribuinte(11, descricaoCertidao, 3, "StmCertidaoNegativaController",
                "/contribuinte/stmCertidaoNegativa/certidaoNegativa", "fas fa-file-alt", TpModuloWebType.STM.getIdModulo(), 4);
    }
}
