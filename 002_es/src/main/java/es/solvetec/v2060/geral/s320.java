/*
 * Sets TIPOAVALIACAO to 0 on every row of RH_CONFIGURACAOAVAFASTAMENTO, filling the NULLs left by
 * s319.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s320 extends AtualizacaoDeBancoBase {

	public s320(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Has to run before s321, whose not-null call expects no NULLs here; with no WHERE clause,
		// existing values are overwritten too.
		executor.executa(" UPDATE RH_CONFIGURACAOAVAFASTAMENTO SET TIPOAVALIACAO = 0; ");
	}

}
