/*
 * Marks PEC_CONFIGURACAO.CODIGOCOMARCA as not null through ddlUtil. A row holding null there would
 * block the change, and the table that s024 empties has no such row.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase
{

	public s025( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties )
	{
		super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
	}

	@Override
	public void processar()
	{

      ddlUtil.setaCampoComoNaoNulo("PEC_CONFIGURACAO", "CODIGOCOMARCA");
	}

}
