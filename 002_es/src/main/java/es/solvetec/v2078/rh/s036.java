/*
 * Adds VLALIQUOTAEBAS to SRH_PREVIDENCIAVIGENCIA as NUMERIC(18,2), which keeps two decimal places,
 * so a value such as 12.5 is stored as 12.50. The column is nullable, and existing rows hold null.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase
{

	public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		executor.executa(" ALTER TABLE SRH_PREVIDENCIAVIGENCIA ADD VLALIQUOTAEBAS NUMERIC(18,2); " );
	}

}
