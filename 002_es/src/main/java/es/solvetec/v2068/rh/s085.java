/*
 * Adds a foreign key from SRH_MOVIMENTOVERBAALTERNATIVA.IDCOMPETENCIA to SRH_COMPETENCIA, so every
 * movement row must point at an existing competence row.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s085 extends AtualizacaoDeBancoBase {

	public s085(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Needs the table from s083, and any rows already in it must reference valid competences
		// for the constraint to be accepted.
		executor.executa("ALTER TABLE SRH_MOVIMENTOVERBAALTERNATIVA ADD CONSTRAINT XFKMOVVALT_COMP FOREIGN KEY (IDCOMPETENCIA) REFERENCES SRH_COMPETENCIA (IDCOMPETENCIA);");
	}
}
