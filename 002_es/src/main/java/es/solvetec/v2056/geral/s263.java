/*
 * Registers five entries through the inherited acaoUtil, one call per entry, each passing an id, a
 * controller name, a label, a path and an icon class string.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s263 extends AtualizacaoDeBancoBase {

	public s263(TipoDeContexto tipoDeContexto,Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The ids run from 1477 to 1481 in call order with no gaps, and s281 continues the
		// sequence at 1482.
		acaoUtil.inserirDecAcao(1477,"NovaMensagemController","Nova Mensagem","novaMensagem/novaMensagem","glyphicon glyphicon-edit");
		// From here on the icon strings use the fa prefix, while the first call uses glyphicon.
		acaoUtil.inserirDecAcao(1478,"MensagemController","Mensagens enviadas","mensagem/listarMensagens","fa fa-envelope");
		acaoUtil.inserirDecAcao(1479,"ParametrosController","Parâmetros","parametros/carregarTelaParametros","fa fa-cog");
		acaoUtil.inserirDecAcao(1480,"CadastroController","Cadastrados","cadastro/listarCadastros","fa fa-user");
		acaoUtil.inserirDecAcao(1481,"SolicitacaoAcessoController","Solicitações","solicitacaoAcesso/listarSolicitacoes","fa fa-comment");
	}

}
