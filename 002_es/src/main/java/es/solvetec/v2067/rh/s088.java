/*
 * Schema update step whose processar adds ESOCIALTIPOPENSAOMORTE as VARCHAR(20) to SRH_PENSIONISTA
 * with one statement run by the inherited executor.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**Adiciona campo esocialtipopensaomorte na tabela SRH_PENSIONISTA. <p>
  */

public class s088 extends AtualizacaoDeBancoBase{

	public s088(TipoDeContexto tipoDeContexto, 
			 Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Values are limited to 20 characters, and existing pensioner rows get NULL in the column.
		executor.executa("ALTER TABLE SRH_PENSIONISTA ADD ESOCIALTIPOPENSAOMORTE VARCHAR(20)");
	}
}
