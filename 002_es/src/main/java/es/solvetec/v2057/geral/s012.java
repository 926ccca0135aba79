/*
 * Registers eight actions, ids 1 to 8, through acaoUtil.inserirAcaoTributarioDeprecated. The first
 * six use the DEC module id and the last two use the STM module id. Each action has a label and an
 * order number, and most also carry a controller name, a route and an icon class.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

    public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        
        // The first call passes null for controller, route and the last argument. Its id, 1, is
        // the value every later call passes as the last argument.
        acaoUtil.inserirAcaoTributarioDeprecated(1, "Domicílio Eletrônico", 1, null, null, "fa fa-envelope", TpModuloWebType.DEC.getIdModulo(), null);
        // Order values start again at 1 here and rise by one with each call, up to 7 in the eighth
        // call.
        acaoUtil.inserirAcaoTributarioDeprecated(2, "Nova Mensagem", 1, "DecNovaMensagemController", "decNovaMensagem/novaMensagem", "glyphicon glyphicon-edit", TpModuloWebType.DEC.getIdModulo(), 1);
        acaoUtil.inserirAcaoTributarioDeprecated(3, "Mensagens enviadas", 2, "DecMensagemController", "decMensagem/listarMensagens", "fa fa-envelope", TpModuloWebType.DEC.getIdModulo(), 1);
        acaoUtil.inserirAcaoTributarioDeprecated(4, "Parâmetros", 3, "DecParametrosController", "decParametros/carregarTelaParametros", "fa fa-cog", TpModuloWebType.DEC.getIdModulo(), 1);
        acaoUtil.inserirAcaoTributarioDeprecated(5, "Cadastrados", 4, "DecCadastroController", "decCadastro/listarCadastros", "fa fa-user", TpModuloWebType.DEC.getIdModulo(), 1);
        acaoUtil.inserirAcaoTributarioDeprecated(6, "Solicitações", 5, "StmSolicitacaoAcessoController", "stmSolicitacaoAcesso/listarSolicitacoes", "fa fa-comment", TpModuloWebType.DEC.getIdModulo(), 1);
        // Calls 7 and 8 switch to the STM module id and pass null for route and icon, but they
        // still give 1 as the last argument.
        acaoUtil.inserirAcaoTributarioDeprecated(7, "Operador Equiplano", 6, "StmOperadorEquiplanoController", null, null, TpModuloWebType.STM.getIdModulo(), 1);
        acaoUtil.inserirAcaoTributarioDeprecated(8, "Relatar problema", 7, "StmRelatarProblemaController", null, null, TpModuloWebType.STM.getIdModulo(), 1);
    }

}
