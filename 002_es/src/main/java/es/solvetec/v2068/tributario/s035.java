/*
 * Sets TPSITUACAOENVIOWS to 0 on every SEAH_ALVARA row, since there is no WHERE clause. This
 * clears the NULLs left by s034 so that s036 can apply NOT NULL.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {
	
	public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("UPDATE SEAH_ALVARA SET TPSITUACAOENVIOWS = 0 ");
	}
}
