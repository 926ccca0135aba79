/*
 * Drops column IDCONVENIO from PEC_REMESSA through ddlUtil. Any data stored in it is lost, and
 * queries that still name the column fail afterwards.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase
{

	public s010( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties )
	{
		super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
	}

	@Override
	public void processar()
	{

		ddlUtil.dropColumn( "PEC_REMESSA", "IDCONVENIO" );

	}

}
