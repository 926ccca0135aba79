/*
 * Database update step that runs no SQL. Its processar override is empty, so applying it leaves
 * schema and data unchanged while it still takes the standard constructor arguments.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s001 extends AtualizacaoDeBancoBase {

	 public s001(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) 
	    {
	        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	    }

	@Override
	public void processar() throws Exception {		
		//nao faz absolutamente nada

	}

}
