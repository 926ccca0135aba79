/*
 * Adds REGCLASSERESPONSAVEL to RH_PCMSO as VARCHAR(8), recreating the column that s130 removes.
 * The drop must come first, since adding a column that still exists fails. Existing rows get null.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s131 extends AtualizacaoDeBancoBase {

	public s131(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE RH_PCMSO ADD REGCLASSERESPONSAVEL VARCHAR(8);");
	}
}
