/*
 * Adds a foreign key from SRH_MOVIMENTOVERBAALTERNATIVA.IDPESSOAPUBLICA to SRH_PESSOAPUBLICA, so
 * every movement row must point at an existing public person row.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s084 extends AtualizacaoDeBancoBase {

	public s084(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Needs the table from s083, and any rows already in it must reference valid persons for
		// the constraint to be accepted.
		executor.executa("ALTER TABLE SRH_MOVIMENTOVERBAALTERNATIVA ADD CONSTRAINT XFKMOVVALT_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA (IDPESSOAPUBLICA);");
	}
}
