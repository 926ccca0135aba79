/*
 * Adds the STM-module action with id 22 as the first child (ordem 1) of action 21, passing its
 * values to acaoUtil.inserirAcaoPortalContribuinte.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {

    public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        Integer idAcao = 22;
        String nome = "Cadastro Online";
        Integer ordem = 1;
        String controller = "StmCadastroEmpresaController";
        String url = "/empresa/cadastro-online";
        String icone = "fa fa-user";
        Integer idModulo = TpModuloWebType.STM.getIdModulo();
        // Parent 21 refers to the entry s052 creates, so s052 has to run before this step or the
        // child points at an action that is not yet there.
        Integer idAcaoPai = 21;

        acaoUtil.inserirAcaoPortalContribuinte(idAcao, nome, ordem, controller, url, icone, idModulo, idAcaoPai);
    }
}
