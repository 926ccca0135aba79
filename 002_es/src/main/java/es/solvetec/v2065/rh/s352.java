/*
 * Adds integer column BLQCNTRCHEQ to RH_RECADGRUPO, left nullable at this step.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s352 extends AtualizacaoDeBancoBase {

	public s352(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows start null; the follow-up update to 0 and the not-null step both need this
		// column to exist first.
		executor.executa(" ALTER TABLE RH_RECADGRUPO ADD BLQCNTRCHEQ INTEGER; ");
	}

}
