/*
 * Adds the integer column BENEFICENTEEBAS to SRH_PREVIDENCIAVIGENCIA. It starts null on existing
 * rows, which is why filling it and making it non-null are separate steps.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase
{

	public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		executor.executa(" ALTER TABLE SRH_PREVIDENCIAVIGENCIA ADD BENEFICENTEEBAS INTEGER ");
	}

}
