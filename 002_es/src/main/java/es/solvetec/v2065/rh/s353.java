/*
 * Sets BLQCNTRCHEQ to 0 in every row of RH_RECADGRUPO.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s353 extends AtualizacaoDeBancoBase {

	public s353(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// With no WHERE clause every row gets 0, so none stays null before the column is made not
		// null.
		executor.executa(" UPDATE RH_RECADGRUPO SET BLQCNTRCHEQ = 0; ");
	}

}
