/*
 * Adds DESCRDEPINSTPENSAO, a text column of up to 100 characters, to SRH_PENSIONISTA through the
 * inherited executor.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {

	public s050 (TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super (tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Nullable with no default, so rows already present start with null in this column.
		executor.executa(" ALTER TABLE SRH_PENSIONISTA ADD DESCRDEPINSTPENSAO VARCHAR(100) ");
	}
}
