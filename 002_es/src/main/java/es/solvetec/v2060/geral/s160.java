/*
 * Deletes the STM_ACAO row with IDACAO 52 using one DELETE statement run through the inherited
 * executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s160 extends AtualizacaoDeBancoBase {

	public s160(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// If no row has that id, the DELETE affects no rows and the step still completes.
		executor.executa(" DELETE FROM STM_ACAO WHERE IDACAO = 52");
	}

}
