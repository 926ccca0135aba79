/*
 * Schema update step that adds SITUACAOBENEFICIO as VARCHAR(20) to SRH_APOSENTADO with one
 * statement handed to the inherited executor.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
  * <br>
  * <b>
  Adiciona campo SITUACAOBENEFICIO na tabela SRH_APOSENTADO. <p>
  */

public class s080 extends AtualizacaoDeBancoBase{

	public s080(TipoDeContexto tipoDeContexto, 
			 Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	 public void processar() {
		 // The column takes at most 20 characters, and rows already present start with NULL in it.
		 executor.executa("ALTER TABLE SRH_APOSENTADO ADD SITUACAOBENEFICIO VARCHAR(20)");
	}
}
