/*
 * Adds the INTEGER column IDCOMPETENCIACONGELAFIM to SRH_CONFIGURACAOAVANCOSALARIAL.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s125 extends AtualizacaoDeBancoBase {

	public s125(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// No existence test guards this ALTER, so a repeated run fails on the existing column;
		// older rows start with NULL here.
		executor.executa(" ALTER TABLE SRH_CONFIGURACAOAVANCOSALARIAL ADD IDCOMPETENCIACONGELAFIM INTEGER ");

	}

}
