/*
 * Sets ORIGEM to 2 on every STM_REDESIMLOG row; s078 earlier made ORIGEM nullable.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s088 extends AtualizacaoDeBancoBase {

	public s088(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The UPDATE has no WHERE clause, so it overwrites values already present, not only the
		// NULLs.
		executor.executa(" UPDATE STM_REDESIMLOG SET ORIGEM = 2; ");
	}
}
