/*
 * Schema update step: a single ALTER TABLE, run through the inherited executor, adds TIPOBENEFICIO
 * as VARCHAR(20) to SRH_PENSIONISTA.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
  * 
  * <br>
  * <b>
  Descrição: adiciona na tabela SRH_PENSIONISTA o campo TIPOBENEFICIO. <p>
  */

public class s082 extends AtualizacaoDeBancoBase{

	public s082(TipoDeContexto tipoDeContexto, 
			 Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	 public void processar() {
		// Without a default, every existing pensioner row gets NULL here; values are limited to 20
		// characters.
		executor.executa("ALTER TABLE SRH_PENSIONISTA ADD TIPOBENEFICIO VARCHAR(20)");
	}
}
