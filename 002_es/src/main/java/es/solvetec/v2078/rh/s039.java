/*
 * Adds the nullable integer column TIPOSERVICO to SRH_REMESSABANCOPARAMETROS with one ALTER TABLE
 * through the inherited executor, leaving null in every existing row.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase
{

	public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		executor.executa(" ALTER TABLE SRH_REMESSABANCOPARAMETROS ADD TIPOSERVICO INTEGER; ");
	}

}
