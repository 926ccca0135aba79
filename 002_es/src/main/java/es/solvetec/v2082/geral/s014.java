package es.solvetec.v2082.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Update step with an empty body, so running it changes nothing in the database; the constructor
 * only passes its arguments to the base class.
 */
public class s014 extends AtualizacaoDeBancoBase {

	public s014(TipoDeContexto tipoMaster, Double versao, Integer sequencia, String descricao, ConfigProperties config) {
		super(tipoMaster, versao, sequencia, descricao, config);
	}

	@Override
	public void processar() throws Exception {
	}

}
