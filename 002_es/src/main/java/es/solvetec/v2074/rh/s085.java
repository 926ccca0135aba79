/*
 * Restores NRCARTEIRATRABALHO from NRCARTEIRATRABALHOBKP in every row of SRH_PESSOAFISICA.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s085 extends AtualizacaoDeBancoBase {

	public s085(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Must run before s086 drops the backup column; rows whose backup is NULL stay NULL, for
		// example a person who had no value when s082 ran.
		executor.executa("UPDATE SRH_PESSOAFISICA SET NRCARTEIRATRABALHO = NRCARTEIRATRABALHOBKP ");
	}

}
