/*
 * Adds a foreign key from SRH_MOVIMENTOVERBAALTERNATIVA.IDVERBAALTERNATIVA to
 * SRH_VERBAALTERNATIVA, so every movement must name an existing alternative verba.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s086 extends AtualizacaoDeBancoBase {

	public s086(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Needs the table from s083, and any rows already in it must reference valid alternative
		// verbas for the constraint to be accepted.
		executor.executa("ALTER TABLE SRH_MOVIMENTOVERBAALTERNATIVA ADD CONSTRAINT XFKMOVVALT_VALT FOREIGN KEY (IDVERBAALTERNATIVA) REFERENCES SRH_VERBAALTERNATIVA(IDVERBAALTERNATIVA);");
	}
}
