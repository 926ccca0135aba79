/*
 * Adds a nullable INTEGER column IDCONFIGURACAOAVANCOSALARIAL to SRH_SERVIDORNIVELSALARIAL through
 * the inherited executor.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s132 extends AtualizacaoDeBancoBase {

	public s132(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows hold null here, so the foreign key that s133 adds accepts them without a
		// matching setting.
		executor.executa("ALTER TABLE SRH_SERVIDORNIVELSALARIAL ADD IDCONFIGURACAOAVANCOSALARIAL INTEGER ");
	}

}
