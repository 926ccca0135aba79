/*
 * Drops the NOT NULL rule on WSE_ACAO.DSURL through the inherited ddlUtil helper, so rows can be
 * stored without a URL value.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s280 extends AtualizacaoDeBancoBase {
	public s280(TipoDeContexto tipoDeContexto,Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.setaCampoComoPermiteNulo("WSE_ACAO", "DSURL");
	}

}
