/*
 * Database update step whose processar override does nothing, so running it changes no data; the
 * constructor only forwards its five arguments to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s001 extends AtualizacaoDeBancoBase
{

	public s001( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties )
	{
		super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
	}

	@Override
	public void processar()
	{
	}

}
