/*
 * Creates the index IDXLOTEITEM_STITEM on the STITEM column of STM_LOTEITEM, passing a single
 * CREATE INDEX statement to the inherited executor.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

	public s026(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception
	{
		// The statement fails if an index with this name already exists.
		executor.executa("CREATE INDEX IDXLOTEITEM_STITEM ON STM_LOTEITEM (STITEM);");
	}
}
