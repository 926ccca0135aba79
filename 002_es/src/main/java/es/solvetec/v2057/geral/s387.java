/*
 * Sets TIPOLANCAMENTO to 22 on every SRH_VERBA row numbered 61008, in all entities rather than
 * only licensed ones, including rows s377 inserts with 0. Running it again gives the same result.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s387 extends AtualizacaoDeBancoBase
{

	public s387(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws SQLException
	{
		this.executor.executa(" UPDATE SRH_VERBA SET TIPOLANCAMENTO = 22 WHERE NRVERBA = 61008");
	}

}
