/*
 * Adds a top-level STM-module action with id 21 and no controller, URL or parent; s053 names 21 as
 * the parent of its own entry.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {

    public s052(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        Integer idAcao = 21;
        String nome = "Empresa";
        Integer ordem = 11;
        // Controller and url are null, so this entry carries no page of its own; idAcaoPai null
        // makes it a root entry.
        String controller = null;
        String url = null;
        String icone = "fa fa-caret-down";
        Integer idModulo = TpModuloWebType.STM.getIdModulo();
        Integer idAcaoPai = null;

        acaoUtil.inserirAcaoPortalContribuinte(idAcao, nome, ordem, controller, url, icone, idModulo, idAcaoPai);
    }
}
