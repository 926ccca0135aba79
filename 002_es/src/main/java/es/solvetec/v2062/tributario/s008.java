/*
 * Inserts action 90, SEAH, with a null idAcaoPai, no controller or URL, and active under module id
 * 12. s009 and s010 build a chain beneath it, with 91 under 90 and 92 under 91, so this step must
 * come before them.
 */
package es.solvetec.v2062.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

	public s008(final TipoDeContexto tipoDeContexto, final Double versao,
			final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		final Integer idAcao = 90;
		final String nome = "SEAH";
		final Integer tpAcao = 100;
		final String controller = null;
		final String url = null;
		final String icone = "fas fa-money-bill-alt";
		final Integer idModulo = 12;
		final Integer idAcaoPai = null;
		final Boolean ativo = true;
		this.getAcaoUtil().inserirAcaoTributario(idAcao, nome, tpAcao, controller, url, icone, idModulo, idAcaoPai,
				ativo);
	}

}
