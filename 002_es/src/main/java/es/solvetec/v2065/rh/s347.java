/*
 * Adds nullable integer column RAMAL2 to RH_RECADDADOS.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s347  extends AtualizacaoDeBancoBase {

	public s347(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
	    // Being an integer, a value such as 0123 is stored as 123; existing rows start as null.
	    executor.executa(" ALTER TABLE RH_RECADDADOS ADD RAMAL2 INTEGER; ");
	}

}
