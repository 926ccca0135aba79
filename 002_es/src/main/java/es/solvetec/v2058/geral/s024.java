/*
 * Deletes every row of PEC_CONFIGURACAO, since there is no WHERE clause. Any foreign key from
 * another table that still has referencing rows makes this delete fail.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase
{

	public s024( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties )
	{
		super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
	}

	@Override
	public void processar()
	{
      executor.executa("DELETE FROM PEC_CONFIGURACAO");
	}

}
