/*
 * Makes RH_RECADGRUPO.BLQCNTRCHEQ not null using the inherited ddlUtil helper.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s354 extends AtualizacaoDeBancoBase {

	public s354(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Depends on the column existing and on every row already holding a value, as the update
		// to 0 ensures.
		ddlUtil.setaCampoComoNaoNulo("RH_RECADGRUPO", "BLQCNTRCHEQ");
	}

}
