/*
 * Declares SRH_CONFIGLICENCAPREMIOLOTE.TPACAOPRORROGAFIXO non-null through the inherited ddlUtil
 * helper instead of raw SQL. The constraint can only hold once no row is null, which the update
 * setting every row to 1 provides.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase
{

	public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception
	{
		ddlUtil.setaCampoComoNaoNulo("SRH_CONFIGLICENCAPREMIOLOTE", "TPACAOPRORROGAFIXO");
	}

}
