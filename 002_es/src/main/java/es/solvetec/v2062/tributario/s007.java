/*
 * Inserts action 89, Total de Pontos Fiscais, bound to PosturasRelatorioPontuacaoController at
 * posturas/relatorio-pontuacao, as a child of action 88 from s006. Like its parent it is passed
 * with ativo false and module id 22.
 */
package es.solvetec.v2062.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

	public s007(final TipoDeContexto tipoDeContexto, final Double versao,
			final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Action ids must not collide: across these steps each of 88 through 93 is inserted
		// exactly once.
		final Integer idAcao = 89;
		final String nome = "Total de Pontos Fiscais";
		final Integer tpAcao = 1;
		final String controller = "PosturasRelatorioPontuacaoController";
		final String url = "posturas/relatorio-pontuacao";
		final String icone = "fas fa-money-bill-alt";
		final Integer idModulo = 22;
		final Integer idAcaoPai = 88; /* Relatórios */
		final Boolean ativo = false;
		this.getAcaoUtil().inserirAcaoTributario(idAcao, nome, tpAcao, controller, url, icone, idModulo, idAcaoPai,
				ativo);
	}

}
