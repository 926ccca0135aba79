package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Drops SRH_AFASTAMENTODOENCA before SRH_DOENCA, which s363 drops next.
 */
public class s362 extends AtualizacaoDeBancoBase {

	public s362(TipoDeContexto tipoDeBanco, Double version, Integer ordem, String comentario, ConfigProperties config) {
		super(tipoDeBanco, version, ordem, comentario, config);
	}

	@Override
	public void processar() {
		// Fails if the table is already gone.
		executor.executa("DROP TABLE SRH_AFASTAMENTODOENCA");
	}
}
