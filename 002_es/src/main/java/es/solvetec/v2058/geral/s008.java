/*
 * Sets the DSURL of the WSE_ACAO row with IDACAO 1504 to srhReintegracaoMatricula/listar. If no
 * such row exists, the UPDATE changes nothing and raises no error.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase
{

	public s008( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties )
	{
		super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
	}

	@Override
	public void processar()
	{

		executor.executa( " UPDATE WSE_ACAO SET dsurl = 'srhReintegracaoMatricula/listar' WHERE IDACAO = 1504; " );

	}

}
