/*
 * Sets VERIFICARRECADASTRAMENTO to 1 in every row of SRH_PARAMETRO.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s342 extends AtualizacaoDeBancoBase {

	public s342(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// With no WHERE clause every row gets 1, leaving no null before the column is made not
		// null; an empty table is left unchanged.
		executor.executa(" UPDATE SRH_PARAMETRO SET VERIFICARRECADASTRAMENTO = 1");
	}

}
