/*
 * Copies NRCARTEIRATRABALHO into the NRCARTEIRATRABALHOBKP column for every row of
 * SRH_PESSOAFISICA.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s082 extends AtualizacaoDeBancoBase {

	public s082(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This copy has to run before s083 drops NRCARTEIRATRABALHO; once that column is gone,
		// this backup is the only place its values remain.
		executor.executa("UPDATE SRH_PESSOAFISICA SET NRCARTEIRATRABALHOBKP = NRCARTEIRATRABALHO ");
	}

}
