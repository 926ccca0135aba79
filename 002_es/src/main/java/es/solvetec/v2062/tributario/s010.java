/*
 * Inserts action 92 under parent 91 with SeahParametroDeSistemaController at
 * seah/cadastro/seah-parametros-sistema, active in module 12, as the last link of the chain that
 * starts at 90. s011 and s012 later run UPDATEs on STM_ACAO where idacao is 92 that replace the
 * CONTROLLER and DESCRICAO values for that id.
 */
package es.solvetec.v2062.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

	public s010(final TipoDeContexto tipoDeContexto, final Double versao,
			final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		final Integer idAcao = 92;
		final String nome = " Parâmetros da Entidade vinvulado";
		final Integer tpAcao = 1;
		final String controller = "SeahParametroDeSistemaController";
		final String url = "seah/cadastro/seah-parametros-sistema";
		final String icone = "fas fa-money-bill-alt";
		final Integer idModulo = 12;
		final Integer idAcaoPai = 91; /* SEAH Cadastro */
		final Boolean ativo = true;
		this.getAcaoUtil().inserirAcaoTributario(idAcao, nome, tpAcao, controller, url, icone, idModulo, idAcaoPai,
				ativo);
	}

}
