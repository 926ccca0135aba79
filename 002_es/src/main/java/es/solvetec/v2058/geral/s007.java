/*
 * Inserts action 1504 through acaoUtil, with key srhReintegracaoMatricula, the label Reintegração
 * written with Unicode escapes, and the URL srhReintegracaoMatricula/carregarTela.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase
{

	public s007( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties )
	{
		super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
	}

	@Override
	public void processar()
	{

		// The id 1504 is the one s008 matches in WSE_ACAO.
		acaoUtil.insertSrhAcao( 1504, "srhReintegracaoMatricula", "Reintegra\u00e7\u00e3o", "srhReintegracaoMatricula/carregarTela" );

	}

}
