/*
 * Sets BENEFICENTEEBAS to 1 on every row of SRH_PREVIDENCIAVIGENCIA, with no filter. This leaves
 * no row null when the column is declared non-null.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase
{

	public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		executor.executa(" UPDATE SRH_PREVIDENCIAVIGENCIA SET BENEFICENTEEBAS = 1 ");
	}

}
