package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Empties SRH_PENSIONISTA so that s354 and s357 to s359 can add NOT NULL columns.
 */
public class s351 extends AtualizacaoDeBancoBase {

	public s351(TipoDeContexto tipoDeBanco, Double version, Integer ordem, String comentario, ConfigProperties config) {
		super(tipoDeBanco, version, ordem, comentario, config);
	}

	@Override
	public void processar() {
		// This has no WHERE clause, so every row is removed.
		executor.executa("DELETE FROM SRH_PENSIONISTA");
	}

}
