/*
 * Adds the column IDCONTARECEITA to STM_ATUALIZACAOCREDITO. s021 and s022 both refer to this
 * column, so they depend on it existing.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

	public s020(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception
	{
		// No default is given, so existing rows get null in the new column.
		executor.executa("ALTER TABLE STM_ATUALIZACAOCREDITO ADD IDCONTARECEITA INTEGER;");
	}
}
