/*
 * Database update step that registers one action with code 33 through
 * acaoUtil.inserirAcaoTributarioDeprecated; s466 later repoints role links to code 33.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s463 extends AtualizacaoDeBancoBase {
    public s463(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer codigo = 33;
        String nome = "Solicitação de acesso";
        Integer idPai = 98;
        String classe = "StmSolicitacaoAcessoController";
        String url = "stmSolicitacaoAcesso/listarSolicitacoes";
        String icone = "fa fa-comment";
        Integer tipo = 2;
        // Arguments go in the order the call takes them: code, name, parent 98, controller class,
        // URL, icon classes, type 2, and null last.
        acaoUtil.inserirAcaoTributarioDeprecated(codigo, nome, idPai, classe, url, icone, tipo, null);
    }
}
