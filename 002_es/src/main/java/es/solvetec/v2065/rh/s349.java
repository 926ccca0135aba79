/*
 * Adds nullable column NUMEROTELEFONE3 of up to 20 characters to RH_RECADDADOS.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s349  extends AtualizacaoDeBancoBase {

	public s349(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
	    // Stored as text rather than a number, so leading zeros and separators in a value are
	    // kept; existing rows get null.
	    executor.executa(" ALTER TABLE RH_RECADDADOS ADD NUMEROTELEFONE3 VARCHAR(20); ");		
	}

}
