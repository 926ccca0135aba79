/*
 * Database update step that adds the nullable integer column IDCOMPETENCIACONGELAATSINI to
 * SRH_PARAMETRO.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s115 extends AtualizacaoDeBancoBase {

	public s115(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Unlike s117, this step sends the ALTER without checking whether the column exists, so it
		// expects to run once on a table that lacks it.
		this.executor.executa(" ALTER TABLE SRH_PARAMETRO ADD IDCOMPETENCIACONGELAATSINI INTEGER ");
	}

}
