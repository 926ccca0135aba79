/*
 * Calls acaoUtil.inserirAcaoRH with 53, the text "Cargo e Fator Risco", a controller name and a
 * listar route.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

	public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

	}

	@Override
	public void processar() {

		// The numbers 2, 30 and 51 and both booleans are passed as given; s037 and s038 use the
		// same trailing values, with 3 and 4 in place of 2.
		acaoUtil.inserirAcaoRH(53, "Cargo e Fator Risco", 2, "SstExposicaoCargoController", "sstExposicaoCargo/listar", "fas fa-heartbeat", 30, 51, false, true);
	}
}
