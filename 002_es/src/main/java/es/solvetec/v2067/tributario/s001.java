/*
 * Database update step whose processar does nothing, so running it changes no schema or data; the
 * constructor only passes its five arguments on to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2067.tributario;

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
	}
}
