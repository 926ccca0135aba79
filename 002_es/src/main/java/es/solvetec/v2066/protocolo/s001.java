/*
 * A database update step in the protocolo set that changes nothing when run, because processar has
 * an empty body.
 */
package es.solvetec.v2066.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s001 extends AtualizacaoDeBancoBase {

	/**
	 * Forwards the context, version, operator id, update date and configuration to
	 * AtualizacaoDeBancoBase.
	 */
	public s001(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
	}
}
