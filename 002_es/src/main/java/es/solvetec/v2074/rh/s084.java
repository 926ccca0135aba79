/*
 * Adds NRCARTEIRATRABALHO back to SRH_PESSOAFISICA as a VARCHAR(15) column after s083 has dropped
 * it.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s084 extends AtualizacaoDeBancoBase {

	public s084(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The column starts as NULL in every row; s085 fills it from NRCARTEIRATRABALHOBKP, which
		// has the same VARCHAR(15) type.
		executor.executa("ALTER TABLE SRH_PESSOAFISICA ADD NRCARTEIRATRABALHO VARCHAR(15) ");
	}

}
