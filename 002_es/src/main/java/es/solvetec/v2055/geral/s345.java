/*
 * Adds the nullable INTEGER column PERMITEPERIODODEVINTEDIAS to SRH_CARGO. Existing rows hold null
 * there, and no default is set for rows inserted later.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s345 extends AtualizacaoDeBancoBase {
	public s345(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_CARGO ADD PERMITEPERIODODEVINTEDIAS INTEGER ");
	}
}
