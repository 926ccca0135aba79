/*
 * Schema update step whose processar adds TIPOPENSAOALIMENTICIAREGFGTS as INTEGER to SRH_RESCISAO
 * through one executor call.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**Adiciona campo tipoPensaoAlimenticiaRegFgts na tabela SRH_RESCISAO. <p>
  */

public class s094 extends AtualizacaoDeBancoBase{

	/**
	 * Passes the five arguments on to the base class; the step adds no fields.
	 */
	public s094(TipoDeContexto tipoDeContexto, 
			 Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_RESCISAO ADD TIPOPENSAOALIMENTICIAREGFGTS INTEGER");
	}
}
