/*
 * Empties the SRH_MEDICO table with a single unconditional DELETE.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s076 extends AtualizacaoDeBancoBase {

	public s076(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// With no WHERE clause every row is removed, and rows in other tables that reference
		// SRH_MEDICO can make the delete fail.
		executor.executa("DELETE FROM SRH_MEDICO");
	}

}
