/*
 * Hands WSE_VERSAO and CONSISTENCIA to ddlUtil.setaCampoComoNaoNulo. s095 has already put a value
 * in that column on every row present when it ran.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s096 extends AtualizacaoDeBancoBase {

	public s096(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.setaCampoComoNaoNulo("WSE_VERSAO", "CONSISTENCIA");
	}

}
