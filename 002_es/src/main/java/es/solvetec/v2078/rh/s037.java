/*
 * Adds TRECODIGOINCIDENCIAFGTS, a text column of up to 100 characters, to SRH_VERBAREDIRECIONA. It
 * has no default or constraint, so existing rows hold null in it.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase
{

	public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar()
	{
		executor.executa("ALTER TABLE SRH_VERBAREDIRECIONA ADD TRECODIGOINCIDENCIAFGTS VARCHAR(100)");
	}

}
