/*
 * Points the STM_ACAO row with IDACAO 33 at StmSolicitacaoAcessoController and the link
 * stmSolicitacaoAcesso/atenderSolicitacao in one UPDATE. If no row has that id, nothing changes.
 * s171 rewrites the link again.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s170 extends AtualizacaoDeBancoBase {

	public s170(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("UPDATE STM_ACAO SET CONTROLLER = 'StmSolicitacaoAcessoController', LINK = 'stmSolicitacaoAcesso/atenderSolicitacao' WHERE IDACAO = 33");
	}
	
}
