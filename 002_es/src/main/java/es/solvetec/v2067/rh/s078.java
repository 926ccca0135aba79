/*
 * Schema update step: processar sends one ALTER TABLE through the inherited executor, giving
 * SRH_PESSOAPUBLICA a new INTEGER column EHSIOPEOUTROSLDB.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * <br>
 * <b>
 * Descrição: adiciona o campo ehsiopeoutrosldb em SRH_PESSOAPUBLICA.
 * <p>
 */

public class s078 extends AtualizacaoDeBancoBase{

	/**
	 * Passes all five arguments straight to the base class; this step keeps no state of its own.
	 */
	public s078(TipoDeContexto tipoDeContexto, 
			 Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	 public void processar() {
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD EHSIOPEOUTROSLDB INTEGER");
	}
	
}
