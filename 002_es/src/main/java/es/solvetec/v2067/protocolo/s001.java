package es.solvetec.v2067.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Database update step with an empty body, so running it changes nothing in the schema or in the
 * data.
 */
public class s001 extends AtualizacaoDeBancoBase {

	public s001(TipoDeContexto tipo, Double versao, Integer ordem, String classe, ConfigProperties configuracao) {
		super(tipo, versao, ordem, classe, configuracao);
	}

	@Override
	public void processar() throws Exception {

	}
}
