package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Database update step for the RH context; processar does nothing, so running it leaves schema and
 * data unchanged.
 */
public class s001 extends AtualizacaoDeBancoBase {

	public s001(TipoDeContexto contexto, Double versao, Integer sequencia, String descricao, ConfigProperties config) {
		super(contexto, versao, sequencia, descricao, config);
	}

	@Override
	public void processar() throws Exception {
	}

}
