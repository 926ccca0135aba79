package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * This step does nothing; it still takes part in the sequence of updates but changes no data.
 */
public class s386 extends AtualizacaoDeBancoBase
{
	public s386(final TipoDeContexto contexto, final Double versao, final Integer idOperador, final String descricao, final ConfigProperties configProperties)
	{
		super(contexto, versao, idOperador, descricao, configProperties);
	}

	@Override
	public void processar()
	{
	}
}
