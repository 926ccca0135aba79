/*
 * Schema update step that adds the INTEGER column TIPOMOTIVOCESSABENEFICIO to
 * SRH_TERMINOAPOSENTADORIA with one statement handed to the inherited executor.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**Adiciona campo tipoMotivoCessaBeneficio na tabela SRH_TERMINOAPOSENTADORIA. <p>
  */

public class s090 extends AtualizacaoDeBancoBase{

	public s090(TipoDeContexto tipoDeContexto, 
			 Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// With no default given, rows already in the table hold NULL in this column.
		executor.executa("ALTER TABLE SRH_TERMINOAPOSENTADORIA ADD TIPOMOTIVOCESSABENEFICIO INTEGER");
	}
}
