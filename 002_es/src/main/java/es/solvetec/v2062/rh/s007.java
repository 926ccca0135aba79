/*
 * Sets PERMITEFUNCAOGRATIFICADA to 1 on every SRH_CARGO row, since the UPDATE has no WHERE clause.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {
	
	public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Filling all rows here is what lets s008 mark the column NOT NULL without rows left null.
		executor.executa(" UPDATE SRH_CARGO SET PERMITEFUNCAOGRATIFICADA = 1 ");
	}

}
