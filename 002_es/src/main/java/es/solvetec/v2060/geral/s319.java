/*
 * Adds INTEGER column TIPOAVALIACAO to RH_CONFIGURACAOAVAFASTAMENTO with no default, so existing
 * rows start with NULL there.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s319 extends AtualizacaoDeBancoBase {

	public s319(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// This table gains a TIPOAVALIACAO column while s313 drops one of that name from
		// RH_CONFIGURACAOAVALTERNATIVA; they are separate tables.
		executor.executa(" ALTER TABLE RH_CONFIGURACAOAVAFASTAMENTO ADD TIPOAVALIACAO INTEGER; ");
	}

}
