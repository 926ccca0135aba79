/*
 * Schema update step that adds TIPOMOTIVOCESSABENEFICIO as INTEGER to SRH_TERMINOPENSAO, the same
 * column s090 adds to SRH_TERMINOAPOSENTADORIA, via one executor call.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**Adiciona campo tipoMotivoCessaBeneficio na tabela SRH_TERMINOPENSAO. <p>
  */

public class s091 extends AtualizacaoDeBancoBase{

	/**
	 * Forwards its five arguments unchanged to the base constructor.
	 */
	public s091(TipoDeContexto tipoDeContexto, 
			 Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_TERMINOPENSAO ADD TIPOMOTIVOCESSABENEFICIO INTEGER");
	}
}
