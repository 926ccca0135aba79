package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {

	public s047(TipoDeContexto ctx, Double versao, Integer ordem, String descricao, ConfigProperties config) {
		super(ctx, versao, ordem, descricao, config);
	}

	/**
	 * Empty on purpose in what is shown: the step runs and changes nothing in the database.
	 */
	@Override
	public void processar() {
	}
	
}
