package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Drops SRH_DOENCA after s362 has removed SRH_AFASTAMENTODOENCA.
 */
public class s363 extends AtualizacaoDeBancoBase {

	public s363(TipoDeContexto tipoDeBanco, Double version, Integer ordem, String comentario, ConfigProperties config) {
		super(tipoDeBanco, version, ordem, comentario, config);
	}

	@Override
	public void processar() {
		// Fails if the table is already gone.
		executor.executa("DROP TABLE SRH_DOENCA;");
	}
}
