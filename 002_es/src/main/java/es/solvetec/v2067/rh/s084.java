/*
 * Schema update step whose processar adds DESCRICAOTIPOBENEFICIARIO as VARCHAR(255) to
 * SRH_APOSENTADO through one statement run by the inherited executor.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**Adiciona campo descricaoTipoBeneficiario na tabela SRH_APOSENTADO. <p>
  */

public class s084 extends AtualizacaoDeBancoBase{

	public s084(TipoDeContexto tipoDeContexto, 
			 Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The wider 255-character type lets this column hold free text; existing rows begin with
		// NULL.
		executor.executa("ALTER TABLE SRH_APOSENTADO ADD DESCRICAOTIPOBENEFICIARIO VARCHAR(255)");
	}
}
