/*
 * Adds an INTEGER-free text column, ANOTACAO, of up to 500 characters to SRH_PESSOAPUBLICA with no
 * existence check, sending the statement through the executor inherited from
 * AtualizacaoDeBancoBase.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

	public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		executor.executa(" ALTER TABLE SRH_PESSOAPUBLICA ADD ANOTACAO VARCHAR(500) ");

	}

}
