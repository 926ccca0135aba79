/*
 * Creates the index IDXWEBATUCRE_CTAREC on STM_ATUALIZACAOCREDITO(IDCONTARECEITA), the column
 * added in s020 and referenced by the foreign key in s021.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

	public s022(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception
	{
		// The index name must not already exist, or the statement fails.
		executor.executa("CREATE INDEX IDXWEBATUCRE_CTAREC ON STM_ATUALIZACAOCREDITO (IDCONTARECEITA);");
	}
}
