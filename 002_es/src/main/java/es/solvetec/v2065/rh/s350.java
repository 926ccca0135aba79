/*
 * Adds nullable integer column IDTIPOTELEFONE3 to RH_RECADDADOS.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s350  extends AtualizacaoDeBancoBase {

	public s350(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
	    // No foreign key is declared on this column here, so any integer is accepted; existing
	    // rows start as null.
	    executor.executa(" ALTER TABLE RH_RECADDADOS ADD IDTIPOTELEFONE3 INTEGER; ");	
	}

}
