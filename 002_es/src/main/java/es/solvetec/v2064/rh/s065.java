/*
 * Adds a nullable DATE column DATAINGRSERVPUB to SRH_PESSOAPUBLICA. Existing rows get null, and
 * running the statement twice fails because the column already exists.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s065 extends AtualizacaoDeBancoBase{

	public s065(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD DATAINGRSERVPUB DATE;");
	}

}
