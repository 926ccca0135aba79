/*
 * Adds a nullable NUMEROOPERACAOCAIXA column of up to five characters to
 * SRH_REMESSABANCOPARAMETROS.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s102 extends AtualizacaoDeBancoBase {

	public s102(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The ALTER fails if the column already exists. Existing rows start with NULL because
		// neither NOT NULL nor a default is set.
		executor.executa("ALTER TABLE SRH_REMESSABANCOPARAMETROS ADD NUMEROOPERACAOCAIXA VARCHAR(5)");
	}

}
