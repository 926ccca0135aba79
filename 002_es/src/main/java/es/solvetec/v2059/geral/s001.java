package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Empty update: running it only records that this step number was applied.
 */
public class s001 extends AtualizacaoDeBancoBase {

	public s001(TipoDeContexto tipoDeContexto, Double numVersao, Integer numAtualizacao, String descricao,
							   ConfigProperties config) {
		super(tipoDeContexto, numVersao, numAtualizacao, descricao, config);
	}

	/**
	 * Deliberately empty, so the step changes nothing in the database.
	 */
	@Override
	public void processar() {

	}
}
