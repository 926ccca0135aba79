/*
 * Sets TIPOBASEPREVIDENCIA to 0 on every SRH_VERBA row, with no WHERE clause, so any value already
 * in the column is overwritten. This step depends on s094 having added the column.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s095 extends AtualizacaoDeBancoBase {

	public s095(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("UPDATE SRH_VERBA SET TIPOBASEPREVIDENCIA = 0");
	}
}
