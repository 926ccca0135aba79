/*
 * Schema update step that gives SRH_PENSIONISTA a VARCHAR(20) column SITUACAOBENEFICIO, matching
 * the column s080 adds to SRH_APOSENTADO, via one executor call.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
  * 
  * <br>
  * <b>
  Descrição: Adiciona campo SITUACAOBENEFICIO na tabela SRH_PENSIONISTA. <p>
  */

public class s081 extends AtualizacaoDeBancoBase{

	/**
	 * Forwards its five arguments unchanged to the base constructor; no fields are added here.
	 */
	public s081(TipoDeContexto tipoDeContexto, 
			 Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	 public void processar() {
		 executor.executa("ALTER TABLE SRH_PENSIONISTA ADD SITUACAOBENEFICIO VARCHAR(20)");
	}
}
