/*
 * Inserts action 93, Aviso, active and bound to AvisoController at the avisos URL. Unlike the
 * literal module ids in s006 to s010, the module id here comes from
 * TpModuloWebType.STM.getIdModulo(), so the stored value follows that enum constant.
 */
package es.solvetec.v2062.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

	public s016(final TipoDeContexto tipoDeContexto, final Double versao,
			final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		final Integer idAcao = 93;
		final String nome = "Aviso";
		final Integer tpAcao = 100;
		final String controller = "AvisoController";
		final String url = "avisos";
		final String icone = "fas fa-money-bill-alt";
		final Integer idModulo = TpModuloWebType.STM.getIdModulo();
		// With a null parent, this action is inserted the same way as action 90 in s008.
		final Integer idAcaoPai = null;
		final Boolean ativo = true;

		this.getAcaoUtil().inserirAcaoTributario(idAcao, nome, tpAcao, controller, url, icone, idModulo, idAcaoPai, ativo);
		
	}

}
