/*
 * Hands action 1553, the screen that issues receitas diversas guides and is backed by
 * StmGuiasReceitasDiversasController, to acaoUtil.insertStpAcao.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s132 extends AtualizacaoDeBancoBase {

	public s132(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		String nomeController = "StmGuiasReceitasDiversasController";
		String descricao = "Emissão de Guias de Receitas Diversas";
		Integer IdAcao = 1553;
		String link = "../contribuinte/#/stmGuiasReceitasDiversas/criarGuiaReceitasDiversas";
		// The call order is id, controller, description, link, which differs from the order in
		// which the locals are declared; the link is a relative path into the contribuinte hash
		// route.
		acaoUtil.insertStpAcao(IdAcao, nomeController, descricao, link );
	}
}
