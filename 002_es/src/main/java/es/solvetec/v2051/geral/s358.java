package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adds the servidor's required name, up to 80 characters, to SRH_PENSIONISTA.
 */
public class s358 extends AtualizacaoDeBancoBase {

	public s358(TipoDeContexto tipoDeBanco, Double version, Integer ordem, String comentario, ConfigProperties config) {
		super(tipoDeBanco, version, ordem, comentario, config);
	}

	@Override
	public void processar() {
		// NOT NULL with no default relies on s351 having emptied the table.
		executor.executa("ALTER TABLE SRH_PENSIONISTA ADD NOMESERVIDOR VARCHAR(80) NOT NULL;");
	}
}
