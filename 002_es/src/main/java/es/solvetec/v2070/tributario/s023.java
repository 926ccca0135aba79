/*
 * Adds the column IDCONTARECEITA to STM_ATUALIZACAODIVIDAATIVA, the counterpart of s020. s024 and
 * s025 then build a foreign key and an index on it.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

	public s023(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception
	{
		// With no default, existing rows get null here.
		executor.executa("ALTER TABLE STM_ATUALIZACAODIVIDAATIVA ADD IDCONTARECEITA INTEGER;");
	}
}
