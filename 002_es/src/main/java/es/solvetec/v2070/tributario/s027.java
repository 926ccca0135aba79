/*
 * Creates the index IDXPARCELA_FORMAPARCELAMENTO on STM_PARCELA(IDFORMAPARCELAMENTO) through the
 * inherited executor.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

	public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception
	{
		// The three literals join into one statement, with the spaces inside them keeping the
		// words apart.
		executor.executa("CREATE INDEX IDXPARCELA_FORMAPARCELAMENTO " + 
						 "ON STM_PARCELA " +
						 "(IDFORMAPARCELAMENTO);");
	}
}
