/*
 * Adds INTEGER column CODLOCAL to SRH_SUBCARGO with no NOT NULL clause.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

	public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		// Existing rows get no value, and no foreign key is declared for the column here.
		executor.executa(" ALTER TABLE SRH_SUBCARGO ADD CODLOCAL INTEGER ");

	}

}
