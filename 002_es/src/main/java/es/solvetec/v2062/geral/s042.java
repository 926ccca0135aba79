/*
 * Adds the nullable column OBSERVACAO, up to 250 characters, to STM_SNIMPORTACAO through a single
 * ALTER TABLE.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

	public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows get NULL in the new column, since no default is given.
		executor.executa(" ALTER TABLE STM_SNIMPORTACAO ADD OBSERVACAO VARCHAR(250) ");
	}
}
