/*
 * Adds a nullable IDREMESSABANCOPARAMETROS integer column to SRH_REMESSABANCO, of the same type as
 * the parameter table's key. No foreign key is declared, so the database does not check that its
 * values exist there.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

	public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_REMESSABANCO ADD IDREMESSABANCOPARAMETROS INTEGER");
	}

}
