/*
 * Points action 33 in STM_ACAO at controller StmNovaSolicitacaoAcessoController and link
 * stmNovaSolicitacaoAcesso/listarSolicitacoes.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Atualização: Alteração da action da solicitação de acesso pela web
 *
 */
public class s124 extends AtualizacaoDeBancoBase {

    public s124(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Only CONTROLLER and LINK change; the parent 55 and module set for action 33 by s108 stay
        // untouched, and no error arises if no row has IDACAO 33.
        executor.executa("UPDATE STM_ACAO SET CONTROLLER = 'StmNovaSolicitacaoAcessoController', LINK = 'stmNovaSolicitacaoAcesso/listarSolicitacoes' WHERE IDACAO = 33");
    }

}
