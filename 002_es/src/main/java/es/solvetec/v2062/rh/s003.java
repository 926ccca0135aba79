/*
 * Adds INTEGER column EXIBECARGOSEXTINTO, with no NOT NULL clause, to SRH_QUADCARGOPARMRELTRANP
 * through the inherited executor.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {
	
	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The same text is sent whatever the database type, and no existence check on the table or
		// column comes first.
		executor.executa(" ALTER TABLE SRH_QUADCARGOPARMRELTRANP ADD EXIBECARGOSEXTINTO INTEGER ");
	}

}
