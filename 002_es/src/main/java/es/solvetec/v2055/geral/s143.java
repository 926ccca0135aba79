/*
 * Adds an INTEGER column IDPESSOAPUBLICA to SRH_ADICIONALNOTURNO through the inherited executor.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s143 extends AtualizacaoDeBancoBase {

	public s143(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The column is left nullable, so existing rows can accept it at once with a null value;
		// it is filled and then made NOT NULL afterwards.
		executor.executa(" ALTER TABLE SRH_ADICIONALNOTURNO ADD IDPESSOAPUBLICA INTEGER ");
	}

}
