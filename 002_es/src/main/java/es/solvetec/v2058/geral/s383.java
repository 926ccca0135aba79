/*
 * Adds a nullable text column, DECLARANTE, to SGI_SOLICITACAO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s383 extends AtualizacaoDeBancoBase {

	public s383(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}	
	@Override
	public void processar() {	
		// Values are limited to 300 characters, and rows already in the table hold null.
		executor.executa(" ALTER TABLE SGI_SOLICITACAO ADD DECLARANTE VARCHAR(300); ");
	}
}
