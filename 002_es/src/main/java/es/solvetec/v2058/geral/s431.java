/*
 * Adds ANOPROCESSO to SGI_SOLICITACAO as a nullable INTEGER with no default, so existing requests
 * start with null. It sits beside the NUMEROPROCESSO column that s430 adds.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s431 extends AtualizacaoDeBancoBase {

	public s431(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		this.executor.executa(" ALTER TABLE SGI_SOLICITACAO ADD ANOPROCESSO INTEGER; "); 
	}
}
