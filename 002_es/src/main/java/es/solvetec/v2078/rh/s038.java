/*
 * Adds the nullable integer column TIPOFORMATRANSFERENCIA to SRH_REMESSABANCOPARAMETROS in a
 * single ALTER TABLE run through the inherited executor. Existing rows keep null until a value is
 * written.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase
{

	public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		executor.executa(" ALTER TABLE SRH_REMESSABANCOPARAMETROS ADD TIPOFORMATRANSFERENCIA INTEGER; ");
	}

}
