/*
 * Declares SRH_PREVIDENCIAVIGENCIA.BENEFICENTEEBAS non-null through the inherited ddlUtil helper.
 * This only holds if every row already has a value, as the update setting all rows to 1 provides.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase
{

	public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		ddlUtil.setaCampoComoNaoNulo("SRH_PREVIDENCIAVIGENCIA", "BENEFICENTEEBAS");
	}

}
