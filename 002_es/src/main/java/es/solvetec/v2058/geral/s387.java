/*
 * Adds a nullable text column, DESCRICAOPROBLEMASSAUDEFAMILIA, of up to 1000 characters to
 * SGI_DADOSOCIOECONOMICO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s387 extends AtualizacaoDeBancoBase {
		
	public s387(TipoDeContexto tipoDeContexto, Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {		
		// Rows already present hold null here until they are updated.
		executor.executa(" ALTER TABLE SGI_DADOSOCIOECONOMICO ADD DESCRICAOPROBLEMASSAUDEFAMILIA VARCHAR(1000); ");
	}

}
