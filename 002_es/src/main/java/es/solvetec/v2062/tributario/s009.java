/*
 * Inserts action 91, Cadastro, active under module 12 with no controller or URL, as the child of
 * action 90 from s008. It is also the parent that s010 names for action 92, which puts it in the
 * middle of that three-level chain.
 */
package es.solvetec.v2062.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

	public s009(final TipoDeContexto tipoDeContexto, final Double versao,
			final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		final Integer idAcao = 91;
		final String nome = "Cadastro";
		final Integer tpAcao = 1;
		final String controller = null;
		final String url = null;
		final String icone = "fas fa-money-bill-alt";
		final Integer idModulo = 12;
		final Integer idAcaoPai = 90; /* SEAH */
		final Boolean ativo = true;
		this.getAcaoUtil().inserirAcaoTributario(idAcao, nome, tpAcao, controller, url, icone, idModulo, idAcaoPai,
				ativo);
	}

}
