/*
 * Adds a nullable DATE column DATAOBITO to RH_COMUNICACAOACIDENTETRABALHO with one ALTER TABLE
 * statement; with no default or NOT NULL clause, rows already in the table hold NULL.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s056 extends AtualizacaoDeBancoBase {

	public s056(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE RH_COMUNICACAOACIDENTETRABALHO ADD DATAOBITO DATE");
	}

}
