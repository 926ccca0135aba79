/*
 * Drops constraint XFKWEBPEC_REMESSA_CONVENIO from table PEC_REMESSA through the inherited
 * ddlUtil, passing the table name first and the constraint name second.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase
{

	public s009( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties )
	{
		super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
	}

	@Override
	public void processar()
	{

		ddlUtil.dropConstraint( "PEC_REMESSA", "XFKWEBPEC_REMESSA_CONVENIO" );

	}

}
