/*
 * Adds nullable column NUMEROTELEFONE2 of up to 20 characters to RH_RECADDADOS.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s345  extends AtualizacaoDeBancoBase {

	public s345(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
	    // Stored as text rather than a number, so leading zeros and separators in a value are
	    // kept; existing rows get null.
	    executor.executa(" ALTER TABLE RH_RECADDADOS ADD NUMEROTELEFONE2 VARCHAR(20); ");		
	}

}
