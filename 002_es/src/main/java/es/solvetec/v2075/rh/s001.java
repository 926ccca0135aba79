package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Database update step with an empty processar; running it changes nothing in the database.
 */
public class s001 extends AtualizacaoDeBancoBase {

	public s001(TipoDeContexto tipoBD, Double versao, Integer numero, String descricao, ConfigProperties cp) {
		super(tipoBD, versao, numero, descricao, cp);
	}

	@Override
	public void processar() throws Exception {
	}

}
