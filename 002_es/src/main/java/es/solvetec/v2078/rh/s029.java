/*
 * Adds MSGAVISOPENDENCIARECAD, a text column of up to 1000 characters, to RH_RECADCONFIGURACAO in
 * one statement. No default is given, so every existing row holds null in it.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase
{

	public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		executor.executa("ALTER TABLE RH_RECADCONFIGURACAO ADD MSGAVISOPENDENCIARECAD VARCHAR(1000)");

	}

}
