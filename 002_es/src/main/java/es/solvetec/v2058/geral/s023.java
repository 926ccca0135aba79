/*
 * Adds INTEGER column CODIGOCOMARCA to PEC_CONFIGURACAO. Existing rows hold null until it is set,
 * which matters for the NOT NULL change that s025 makes.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase
{

	public s023( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties )
	{
		super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
	}

	@Override
	public void processar()
	{

      executor.executa("ALTER TABLE PEC_CONFIGURACAO ADD CODIGOCOMARCA INTEGER");
	}

}
