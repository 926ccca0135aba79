package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Empties SRH_APOSENTADO before s370 drops one of its columns.
 */
public class s369 extends AtualizacaoDeBancoBase {

	public s369(TipoDeContexto tipoDeBanco, Double version, Integer ordem, String comentario, ConfigProperties config) {
		super(tipoDeBanco, version, ordem, comentario, config);
	}

	@Override
	public void processar() {
		// This has no WHERE clause, so every row is removed.
		executor.executa("DELETE FROM SRH_APOSENTADO;");
	}
}
