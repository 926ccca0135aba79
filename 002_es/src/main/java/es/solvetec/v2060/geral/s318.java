/*
 * Passes RH_CONFIGURACAOAVALTERNATIVA and QUANTIDADEDIAS to ddlUtil.setaCampoComoNaoNulo, relying
 * on s317 having left no NULL in that column.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s318 extends AtualizacaoDeBancoBase {

	public s318(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Rows inserted between s317 and this call without a QUANTIDADEDIAS value would break that
		// reliance.
		ddlUtil.setaCampoComoNaoNulo("RH_CONFIGURACAOAVALTERNATIVA", "QUANTIDADEDIAS");
	}

}
