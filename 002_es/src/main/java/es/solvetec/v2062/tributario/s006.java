/*
 * Registers action 88, named Relatórios, through the inherited action helper, passing each column
 * value as a named local. The action has no controller or URL, sits under parent action 48 in
 * module 22 and is inserted inactive. s007 uses 88 as its parent, so this step must run first.
 */
package es.solvetec.v2062.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

	public s006(final TipoDeContexto tipoDeContexto, final Double versao,
			final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		final Integer idAcao = 88;
		final String nome = "Relatórios";
		final Integer tpAcao = 3;
		final String controller = null;
		final String url = null;
		final String icone = "fas fa-chart-pie";
		final Integer idModulo = 22;
		final Integer idAcaoPai = 48;
		final Boolean ativo = false;
		this.getAcaoUtil().inserirAcaoTributario(idAcao, nome, tpAcao, controller, url, icone, idModulo, idAcaoPai,
				ativo);
	}

}
