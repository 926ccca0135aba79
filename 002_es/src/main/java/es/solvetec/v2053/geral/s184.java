/*
 * Sets PREVIDENCIACOMPLEMENTAR to 0 on every SRH_PESSOAPUBLICA row. There is no WHERE clause, so
 * values already present are overwritten too.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s184 extends AtualizacaoDeBancoBase {

	public s184(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Leaving no nulls is what lets s185 apply its non-null rule.
		executor.executa("UPDATE SRH_PESSOAPUBLICA SET PREVIDENCIACOMPLEMENTAR = 0");
	}
}
