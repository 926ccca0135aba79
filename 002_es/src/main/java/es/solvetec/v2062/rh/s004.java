/*
 * Adds INTEGER column IDOCUPACAO to SRH_CARGO through the inherited executor.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {
	
	public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The column carries no NOT NULL clause and no foreign key is declared for it in this
		// step.
		executor.executa(" ALTER TABLE SRH_CARGO ADD IDOCUPACAO INTEGER ");
	}

}
