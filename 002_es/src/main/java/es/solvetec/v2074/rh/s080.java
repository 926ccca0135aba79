/*
 * Adds a nullable integer column TPACIDTRANSITO to SRH_AFASTAMENTO, the same table that s076
 * extends.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s080 extends AtualizacaoDeBancoBase {

	public s080(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows get NULL here, because the statement gives neither a default nor NOT NULL.
		executor.executa("ALTER TABLE SRH_AFASTAMENTO ADD TPACIDTRANSITO INTEGER");
	}

}
