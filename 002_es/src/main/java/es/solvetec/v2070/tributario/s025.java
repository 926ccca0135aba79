/*
 * Creates the index IDXWEBATUDA_CTAREC on STM_ATUALIZACAODIVIDAATIVA(IDCONTARECEITA), the column
 * added in s023 and used by the foreign key in s024.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

	public s025(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception
	{
		// Fails if the column or the index name already conflicts.
		executor.executa("CREATE INDEX IDXWEBATUDA_CTAREC ON STM_ATUALIZACAODIVIDAATIVA (IDCONTARECEITA);");
	}
}
