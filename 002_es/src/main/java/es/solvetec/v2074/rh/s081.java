/*
 * Opens a six-step rebuild of SRH_PESSOAFISICA.NRCARTEIRATRABALHO by adding NRCARTEIRATRABALHOBKP
 * as a VARCHAR(15) holding column.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s081 extends AtualizacaoDeBancoBase {

	public s081(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// s082 copies the current values here and s085 copies them back, so this column must exist
		// before either step runs.
		executor.executa("ALTER TABLE SRH_PESSOAFISICA ADD NRCARTEIRATRABALHOBKP VARCHAR(15) ");
	}

}
