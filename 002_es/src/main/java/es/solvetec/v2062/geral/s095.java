/*
 * Schema update step that calls ddlUtil's setaCampoComoNaoNulo on WSE_VERSAO.NRVERSAORH.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s095 extends AtualizacaoDeBancoBase {

	public s095(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Depends on s093 having set the column to 0 in every row, so no NULL remains.
		ddlUtil.setaCampoComoNaoNulo("WSE_VERSAO", "NRVERSAORH");
	}
}
