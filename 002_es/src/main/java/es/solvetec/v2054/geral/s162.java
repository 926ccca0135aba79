/*
 * Deletes every row of SRH_REDIRMATRICULA.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s162 extends AtualizacaoDeBancoBase {

	public s162(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// There is no WHERE clause, so the rows of all entities are removed and the table is left
		// empty.
		executor.executa(" DELETE FROM SRH_REDIRMATRICULA ");
	}
}
