/*
 * Passes table SRH_REMESSABANCO and column TPCALCULO to ddlUtil.setaCampoComoPermiteNulo, which
 * changes the nullability of that one column; no other table or column is touched.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s231
	extends AtualizacaoDeBancoBase
{

	public s231(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		ddlUtil.setaCampoComoPermiteNulo("SRH_REMESSABANCO", "TPCALCULO");
	}

}
