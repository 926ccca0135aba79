/*
 * Creates the index IDXLOGIMPRESS_IMOVELURBANO on PC_LOGIMPRESSAOIPTU(IDIMOVELURBANO). It is
 * skipped whenever consultaUtil.isEntidade(136) returns true, and otherwise runs as one statement
 * through the inherited executor.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

	public s032(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception
	{
		// A entidade 136 nao recebe este indice
		if (!consultaUtil.isEntidade(136))
			executor.executa("CREATE INDEX IDXLOGIMPRESS_IMOVELURBANO ON PC_LOGIMPRESSAOIPTU (IDIMOVELURBANO)");
	}
}
