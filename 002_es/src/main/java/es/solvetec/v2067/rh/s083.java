/*
 * Schema update step that adds the VARCHAR(20) column TIPOBENEFICIO to SRH_APOSENTADO, the same
 * column s082 adds to SRH_PENSIONISTA, with one executor call.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
  * 
  * <br>
  * <b>
  Descrição: Adiciona campo TIPOBENEFICIO na tabela SRH_APOSENTADO. <p>
  */

public class s083 extends AtualizacaoDeBancoBase{

	/**
	 * Hands the five arguments on to the base class unchanged; the step holds nothing else.
	 */
	public s083(TipoDeContexto tipoDeContexto, 
			 Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	 public void processar() {
		executor.executa("ALTER TABLE SRH_APOSENTADO ADD TIPOBENEFICIO VARCHAR(20)");
	}
}
