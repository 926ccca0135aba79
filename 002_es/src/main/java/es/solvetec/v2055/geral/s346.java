/*
 * Sets PERMITEPERIODODEVINTEDIAS to 0 on every SRH_CARGO row, since the UPDATE has no WHERE
 * clause. The column must already exist, and rows added afterwards are not covered.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s346 extends AtualizacaoDeBancoBase {
	public s346(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" UPDATE SRH_CARGO SET PERMITEPERIODODEVINTEDIAS = 0 ");
	}
}
