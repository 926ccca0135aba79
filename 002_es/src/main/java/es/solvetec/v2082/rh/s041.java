/*
 * Adds a nullable integer column AUTORIZANOMESOCIAL to SRH_PESSOAFISICA through the base class's
 * executor.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

	public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Existing rows get null here; s042 fills those rows before s043 makes the column NOT
		// NULL.
		executor.executa("ALTER TABLE SRH_PESSOAFISICA ADD AUTORIZANOMESOCIAL INTEGER");
	}

}
