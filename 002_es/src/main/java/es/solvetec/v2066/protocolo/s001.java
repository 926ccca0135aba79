package es.solvetec.v2066.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Protocol update step with an empty processar, so it changes nothing in the database when run.
 */
public class s001 extends AtualizacaoDeBancoBase {

	public s001(TipoDeContexto tipoDeContexto, Double versaoAtual, Integer numeroDaVersao, String nomePackage, ConfigProperties config) {
		super(tipoDeContexto, versaoAtual, numeroDaVersao, nomePackage, config);
	}

	@Override
	public void processar() throws Exception {
	}
}
